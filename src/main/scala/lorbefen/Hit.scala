/*
 * Models a result count that is clamped to 1 through 30 when built, and left out of the parameters
 * when it equals 30.
 */
package lorbefen

import scalaz._, Scalaz._

import util._

trait Hit extends Parameter {
  def value: Int
}

object Hit {
  case class Impl(override val value: Int) extends Hit {
    // 30 is the service default, so it is not sent
    def param =
      if (value == 30) Seq()
      else Seq("hits" -> value.toString)
  }

  def apply(value: Int): Hit =
    // For example, 0 becomes 1 and 45 becomes 30.
    if (value < 1) Hit.Impl(1)
    else if (value > 30) Hit.Impl(30)
    else Hit.Impl(value)

  def unapply(h: Hit): Option[Int] = h match {
    case Hit.Impl(value) => value.some
  }
}

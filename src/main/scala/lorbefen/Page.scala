package lorbefen

import scalaz._, Scalaz._

import util._

trait Page extends Parameter {
  def value: Int
}

object Page {
  case class Impl(override val value: Int) extends Page {
    // the first page is the service default, so it is not sent
    def param =
      if (value == 1) Seq()
      else Seq("page" -> value.toString)
  }

  /**
   * Clamps into 1..100 rather than failing, so Page(-3) is 1 and Page(150) is 100.
   */
  def apply(value: Int): Page =
    if (value < 1) Page.Impl(1)
    else if (value > 100) Page.Impl(100)
    else Page.Impl(value)

  def unapply(p: Page): Option[Int] = p match {
    case Page.Impl(value) => value.some
  }
}

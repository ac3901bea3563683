/*
 * Wraps an application id string and sends it as the applicationId parameter.
 */
package lorbefen

import util._

case class ApplicationId(value: String) extends Parameter {
  override def param = Seq("applicationId" -> value)
}

/*
 * Parses a JSON error body into ErrorResponse, reading error_description as description, and
 * yields None when parsing or extraction fails.
 */
package lorbefen

case class ErrorResponse(error: String, description: String)

object ErrorResponse {
  import net.liftweb.json.JsonAST._

  implicit val format: net.liftweb.json.Formats = net.liftweb.json.DefaultFormats

  def parseOpt(json: String): Option[ErrorResponse] = for {
    ast <- net.liftweb.json.JsonParser.parseOpt(json)
    // Only string-valued error_description fields are renamed, at any depth, so extraction can
    // fill description.
    arranged = ast.transform { case JField("error_description", x: JString) => JField("description", x) }
    model <- arranged.extractOpt[ErrorResponse]
  } yield model
}

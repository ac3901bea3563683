/*
 * Models API failures, either a JSON parse error or a response classified by HTTP status, and lets
 * errors combine so that the first one is kept.
 */
package lorbefen

trait ApiError {
  def mes: String
}

case class JsonParseError(mes: String) extends ApiError

trait BadResponse extends ApiError
// 400
case class WrongParameter(error: String, mes: String) extends BadResponse
// 401
case class InvalidToken(error: String, mes: String) extends BadResponse
// 403
case class Forbidden(error: String, mes: String) extends BadResponse
// 500
case class ApiSystemError(error: String, mes: String) extends BadResponse
// 503
case class UnderMaintenance(error: String, mes: String) extends BadResponse
// any other status code
case object UnknownResponse extends BadResponse {
  val mes: String = "unknown response"
}
object BadResponse {
  /**
   * Maps a status code to a constructor that takes the error and message strings; for example 403
   * gives Forbidden, while an unlisted 404 gives a function that ignores both strings and returns
   * UnknownResponse.
   */
  val code2Apply: Int => ((String, String) => BadResponse) = {
    case 400 => WrongParameter(_, _)
    case 401 => InvalidToken(_, _)
    case 403 => Forbidden(_, _)
    case 503 => UnderMaintenance(_, _)
    case 500 => ApiSystemError(_, _)
    case _ => (_, _) => UnknownResponse
  }
}

trait ApiErrors {
  import scalaz.Semigroup
  /**
   * When two errors are combined, the left one is kept.
   */
  implicit val ApiErrorSemigroup: Semigroup[ApiError] = Semigroup.firstSemigroup[ApiError]
}

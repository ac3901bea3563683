/*
 * JUnit checks for API error handling: parsing an error JSON body, mapping HTTP status codes to
 * typed BadResponse constructors, and combining ApiErrors through the scalaz semigroup.
 */
import org.junit.Test
import org.junit.Assert._
import scalaz.syntax.semigroup._

import lorbefen._

class ApiErrorTest {
  @Test def errorBodyParsesOrGivesNone(): Unit = {
    assertEquals(Some(ErrorResponse("wrong_parameter", "bad id")),
      ErrorResponse.parseOpt("""{"error":"wrong_parameter","error_description":"bad id"}"""))
    assertEquals(None, ErrorResponse.parseOpt("""{"error":"""))
    // A body without error_description also gives None rather than a partial ErrorResponse.
    assertEquals(None, ErrorResponse.parseOpt("""{"error":"wrong_parameter"}"""))
  }

  @Test def statusMapsToTypedBadResponse(): Unit = {
    val map = BadResponse.code2Apply
    assertEquals(WrongParameter("e", "m"), map(400)("e", "m"))
    assertEquals(InvalidToken("e", "m"), map(401)("e", "m"))
    assertEquals(Forbidden("e", "m"), map(403)("e", "m"))
    assertEquals(ApiSystemError("e", "m"), map(500)("e", "m"))
    assertEquals(UnderMaintenance("e", "m"), map(503)("e", "m"))
    // A status with no entry of its own, such as 404, yields UnknownResponse and ignores both
    // arguments.
    assertEquals(UnknownResponse, map(404)("e", "m"))
  }

  @Test def combiningKeepsTheFirstError(): Unit = {
    val first: ApiError = JsonParseError("first")
    // The combination keeps the left operand, so the Forbidden on the right is dropped.
    assertEquals(first, first |+| Forbidden("e", "second"))
  }
}

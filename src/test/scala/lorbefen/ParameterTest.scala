/*
 * Checks request parameters built through the package's implicit conversions, which clamp numbers
 * into range and leave out hits of 30 and page 1.
 */
import org.junit.Test
import org.junit.Assert._

import lorbefen._

class ParameterTest {
  @Test def applicationIdIsAlwaysSent(): Unit = {
    val id: ApplicationId = "app-1"
    assertEquals(Seq("applicationId" -> "app-1"), id.param)
  }

  @Test def hitIsClampedAndThirtyNotSent(): Unit = {
    // The extractor exposes the clamped number: 0 becomes 1 and 50 becomes 30.
    val extract: Hit => Int = { case Hit(n) => n }
    assertEquals(1, extract(0))
    assertEquals(30, extract(50))
    assertEquals(Seq(), (30: Hit).param)
    assertEquals(Seq("hits" -> "29"), (29: Hit).param)
  }

  @Test def pageIsClampedAndFirstNotSent(): Unit = {
    val extract: Page => Int = { case Page(n) => n }
    assertEquals(1, extract(-3))
    assertEquals(100, extract(150))
    assertEquals(Seq(), (1: Page).param)
    assertEquals(Seq("page" -> "2"), (2: Page).param)
  }

  /**
   * ApplicationDetail takes no affiliate id, a String or an Option[String], and each ends up
   * wrapped in AffiliateId.
   */
  @Test def applicationDetailAffiliateIdIsOptional(): Unit = {
    assertEquals(AffiliateId(None), ApplicationDetail("app").affiliateId)
    assertEquals(AffiliateId(Some("aff")), ApplicationDetail("app", "aff").affiliateId)
    assertEquals(AffiliateId(Some("aff")), ApplicationDetail("app", Option("aff")).affiliateId)
  }
}

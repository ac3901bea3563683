/*
 * Pairs an application id with an affiliate id that defaults to None.
 */
package lorbefen

case class ApplicationDetail(applicationId: ApplicationId, affiliateId: AffiliateId = None)

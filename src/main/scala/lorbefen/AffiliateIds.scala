/*
 * Implicit conversions let a plain or optional string stand for an AffiliateId.
 */
package lorbefen

trait AffiliateIds {
  implicit def str2affiliateId(value: String): AffiliateId =
    AffiliateId(Some(value))

  implicit def strOpt2affiliateId(opt: Option[String]): AffiliateId =
    AffiliateId(opt)
}

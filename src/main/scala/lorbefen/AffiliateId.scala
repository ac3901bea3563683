/*
 * Holds an affiliate id that may be absent; None means no id is set.
 */
package lorbefen

case class AffiliateId(value: Option[String])

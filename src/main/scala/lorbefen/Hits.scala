/*
 * Implicitly converts an Int into a Hit, clamped through Hit.apply.
 */
package lorbefen

trait Hits {
  implicit def int2hit(value: Int): Hit =
    Hit(value)
}

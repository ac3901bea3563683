/*
 * Implicitly converts an Int into a Page, clamped to 1 through 100 by Page.apply.
 */
package lorbefen

trait Pages {
  implicit def int2page(value: Int): Page =
    Page(value)
}

/*
 * Implicitly converts a plain string into an ApplicationId wherever one is expected.
 */
package lorbefen

trait ApplicationIds {
  implicit def str2applicationId(value: String): ApplicationId =
    ApplicationId(value)
}

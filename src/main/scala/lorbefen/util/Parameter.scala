package lorbefen.util

/**
 * A value sent as request query parameters; an empty Seq sends nothing.
 */
trait Parameter {
  def param: Seq[(String, String)]
}

/**
 * `import lorbefen._` brings the implicit conversions and the ApiError semigroup.
 */
package object lorbefen extends ApplicationIds with AffiliateIds with Hits with Pages with ApiErrors

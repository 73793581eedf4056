/*
 * Its toString prints Err(...) instead of the data class default Failure(...).
 */
package app.repository

/** Failed outcome carrying the decoded API error. */
data class Failure(@JvmField val error: ApiError) : ApiResult<Nothing> {
    override fun toString() = "Err(error=$error)"
}

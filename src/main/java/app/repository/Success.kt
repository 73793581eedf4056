/*
 * Its toString prints Ok(...) instead of the data class default Success(...).
 */
package app.repository

/** Successful outcome carrying its value. */
data class Success<out T>(@JvmField val value: T) : ApiResult<T> {
    override fun toString() = "Ok(value=$value)"
}

/*
 * The nested aliases let callers write ApiResult.Success and ApiResult.Failure for the top-level
 * classes, and Result aliases the interface itself.
 */
package app.repository

/** Outcome of one API call: [Success] with its value or [Failure] with the decoded [ApiError]. */
sealed interface ApiResult<out T> {
    typealias Success<T> = app.repository.Success<T>
    typealias Failure = app.repository.Failure
}

typealias Result<T> = ApiResult<T>

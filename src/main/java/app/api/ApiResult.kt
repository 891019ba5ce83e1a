package app.api

/**
 * Outcome of a call to the Keep server: the decoded value, or an error with the HTTP status (null
 * when no response arrived) and a message fit to show.
 */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>() {
    // Some callers name the payload value.
    val value: T get() = data
}

data class ApiError(@JvmField val code: Int?, @JvmField val message: String) : ApiResult<Nothing>()

/*
 * Runs a suspending call and turns its outcome into an ApiResult: the returned value as
 * ApiSuccess, or an ApiError with an optional HTTP status and a readable message. HTTP failures
 * (q_2) take their message from the JSON error body when it has one. Connection, DNS, TLS and
 * timeout failures map to fixed explanations. Cancellation is rethrown so the calling coroutine
 * still stops.
 */
package app.auth

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import retrofit2.HttpException as q_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

object RemoteRequests {
    val json = Json { ignoreUnknownKeys = true }

    suspend fun <T> performRequest(block: suspend () -> T): ApiResult<T> {
        return try {
            ApiSuccess(block())
        } catch (e: CancellationException) {
            throw e // never swallow coroutine cancellation
        } catch (e: q_2) {
            // Prefer the "message" field of the error body (a string or an array of strings);
            // any failure while reading or parsing the body falls back to the exception's message.
            val bodyMessage = try {
                // For example, a body of {"message":["a","b"]} yields "a, b" and {"message":"x"}
                // yields "x". A body that is not a JSON object, or has no message key, yields
                // null. A message that is itself an object makes jsonPrimitive throw, and the
                // catch below turns that into null.
                e.response()?.errorBody()?.string()?.takeUnless { it.isBlank() }?.let { bodyText ->
                    when (val element = (json.parseToJsonElement(bodyText) as? JsonObject)?.get("message")) {
                        is JsonArray -> element.joinToString(", ") { it.jsonPrimitive.content }
                        null -> null
                        else -> element.jsonPrimitive.content
                    }
                }
            } catch (ignored: Exception) {
                null
            }
            val message = bodyMessage
                ?: e.message
                ?: "Request failed"
            ApiError(e.code(), message)
        } catch (e: UnknownServiceException) {
            // Thrown when cleartext (plain HTTP) traffic is blocked.
            ApiError(null, "This server uses plain HTTP, which is blocked. Use an https:// address.")
        } catch (e: UnknownHostException) {
            ApiError(null, "Can't find that server — check the address (DNS lookup failed).")
        } catch (e: SSLException) {
            ApiError(null, "Secure connection failed — the server's HTTPS certificate isn't trusted by this device.")
        } catch (e: SocketTimeoutException) {
            ApiError(null, "The server took too long to respond. Is it reachable from this network?")
        } catch (e: ConnectException) {
            ApiError(null, "Couldn't connect to the server. Is it running and reachable from this network?")
        } catch (e: IOException) {
            // Reached only by I/O failures that no catch above matches, so those more specific
            // catches must stay before this one or this generic message would replace theirs.
            ApiError(null, "Can't reach the server (${e.message ?: "network error"}).")
        } catch (e: Exception) {
            // Last resort — still show the real reason.
            ApiError(null, e.message ?: "Something went wrong")
        }
    }
}

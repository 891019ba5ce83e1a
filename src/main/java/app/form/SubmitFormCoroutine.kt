package app.form

import app.server.ServerConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login form's submit (DelegatingAction variant 16): signs in with [form]'s server URL, username and password. */
class SubmitFormCoroutine(private val vm: z3.d_2, private val form: ServerConfig, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submit(form)
}

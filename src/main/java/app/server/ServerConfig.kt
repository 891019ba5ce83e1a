package app.server

/**
 * The login screen's state: server URL (shown when [hidden] is true, i.e. the server field is open),
 * username, password, the request in flight and the server's error message.
 */
data class ServerConfig(
    @JvmField val serverUrl: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val hidden: Boolean = false,
) {
    val canSubmit: Boolean get() = !loading && username.isNotBlank() && password.isNotEmpty()
}

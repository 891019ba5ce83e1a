package app.server

/**
 * The login screen's state: server URL (shown when [showServer] is true),
 * username, password, the request in flight and the server's error message.
 */
data class ServerConfig(
    @JvmField val serverUrl: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val showServer: Boolean = false,
) {
    val canSubmit: Boolean get() = !loading && username.isNotBlank() && password.isNotBlank()

    companion object {
        /** The Java views' copy: a set bit i of [mask] keeps field i (username, password, serverUrl, showServer, loading, error). */
        @JvmStatic
        fun copyWith(s: ServerConfig, username: String?, password: String?, serverUrl: String?, showServer: Boolean, loading: Boolean, error: String?, mask: Int) =
            ServerConfig(
                if (mask and 4 != 0) s.serverUrl else serverUrl!!, if (mask and 1 != 0) s.username else username!!,
                if (mask and 2 != 0) s.password else password!!, if (mask and 16 != 0) s.loading else loading,
                if (mask and 32 != 0) s.error else error, if (mask and 8 != 0) s.showServer else showServer,
            )
    }
}

package app.security.crypto

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.KeepRepository
import app.labels.UserActions
import es.calvavan.keep.data.dto.OkResponse
import es.calvavan.keep.data.dto.SetSpoilerKeyBody
import es.calvavan.keep.data.dto.SpoilerKeyInfoDto
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Holds the spoiler encryption key in memory while it is unlocked, tracks
 * whether spoiler encryption is set up on the server and encrypts the
 * spoilers of HTML content with the loaded key.
 */
class SpoilerKeyManager(
    private val authRepository: KeepRepository,
    private val appScope: CoroutineScope
) {
    private val _unlockState = MutableStateFlow(false)
    private val _setUpState = MutableStateFlow(false)

    private var syncJob: Job? = null

    /**
     * Written and read from different dispatchers, so reads must see the latest value.
     */
    @Volatile
    private var secretKey: SecretKeySpec? = null

    @Volatile
    private var keyInfo: SpoilerKeyInfoDto? = null

    /** Set once a key info fetch has finished, also when it failed. */
    @Volatile
    private var keyFetched = false

    /** The loaded key, or null while locked (DecryptHtmlSpans reads it). */
    val key: SecretKeySpec? get() = secretKey

    /** Watches whether the key is currently loaded. */
    val unlockStateFlow: StateFlow<Boolean> = _unlockState.asStateFlow()

    /** Watches whether encryption has been set up for this user. */
    val setUpStateFlow: StateFlow<Boolean> = _setUpState.asStateFlow()

    /**
     * Fetches the current key info from the server.
     *
     * Afterwards the key state counts as fetched, whether the request
     * succeeded or not.
     */
    suspend fun fetchKeyInfo() {
        // The finally block marks the fetch as done even on an exception or cancellation. An
        // ApiError leaves keyInfo and the set-up state unchanged.
        try {
            // Refresh [_setUpState] based on the result.
            when (val result = authRepository.getSpoilerKeyInfo()) {
                is ApiSuccess -> {
                    keyInfo = result.data
                    _setUpState.value = result.data.enabled
                    // A disabled server state also clears any loaded local key.
                    if (!result.data.enabled) lock()
                }
                is ApiError -> {}
            }
        } finally {
            keyFetched = true
        }
    }

    /**
     * Builds the key material from the stored key info.
     * Throws if spoiler encryption is not set up.
     */
    fun toEncryptionParams(): KeyMaterial {
        // Throws IllegalStateException with no key info, or NullPointerException if any field is
        // null. The callers below turn both into false.
        val currentKeyInfo = keyInfo ?: error("Spoiler encryption is not set up")
        return KeyMaterial(
            currentKeyInfo.kdf!!,
            currentKeyInfo.iterations!!,
            currentKeyInfo.salt!!,
            currentKeyInfo.wrappedDek!!,
            currentKeyInfo.recoverySalt!!,
            currentKeyInfo.recoveryWrappedDek!!
        )
    }

    /**
     * Wipes the local key, marks the key as locked and stops the sync job.
     */
    fun lock() {
        // keyInfo is kept, so encryption still counts as set up after locking.
        secretKey = null; _unlockState.value = false; syncJob?.cancel()
    }

    /**
     * Derives new key material from [secret] and [source], uploads it and
     * unlocks the key. Returns false on any failure.
     */
    suspend fun unlockWithSecret(secret: String, source: String): Boolean {
        return try {
            val params = toEncryptionParams()
            val outcome = withContext(Dispatchers.Default) {
                ChangePassphrase(secret, params, source, null).t(Unit) as Pair<KeyMaterial, SecretKeySpec>
            }
            // The local key is installed only after the server accepts the new material. The
            // refetch updates keyInfo so later derivations use it.
            if (authRepository.setSpoilerKey(outcome.first.toSetKeyBody()) is ApiError) {
                false
            } else {
                fetchKeyInfo()
                setKey(outcome.second)
                true
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Same flow as [unlockWithSecret], with the key material derived from
     * [recoveryCode] and [newPassphrase]. Returns the new recovery code (one-time display), or null on any failure.
     */
    suspend fun resetWithRecoveryCode(recoveryCode: String, newPassphrase: String): String? {
        return try {
            val params = toEncryptionParams()
            val outcome = withContext(Dispatchers.Default) {
                RecoverVault(recoveryCode, params, newPassphrase, null).t(Unit) as Triple<KeyMaterial, SecretKeySpec, String>
            }
            if (authRepository.setSpoilerKey(outcome.first.toSetKeyBody()) is ApiError) {
                null
            } else {
                fetchKeyInfo()
                setKey(outcome.second)
                outcome.third
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * First-time encryption setup. Creates a fresh vault with
     * a new passphrase + recovery code, uploads it to the server,
     * and unlocks the key. Returns the recovery code (one-time display).
     */
    suspend fun setUpEncryption(
        passphrase: String
    ): ApiResult<String> {
        // If this fetch fails, keyInfo stays null and set-up stops with an error.
        if (keyInfo == null) fetchKeyInfo()
        val current = keyInfo ?: return ApiError(null, "Could not load the encryption state")
        if (current.enabled) {
            return ApiError(null, "Encryption is already set up")
        }
        val recoveryCode = CryptoUtils.generateRecoveryCode()
        val result = withContext(Dispatchers.Default) {
            CreateVault(passphrase, recoveryCode, null).t(Unit) as Pair<KeyMaterial, SecretKeySpec>
        }
        val (keyMaterial, key) = result

        return when (
            val resp = authRepository.setSpoilerKey(
                keyMaterial.toSetKeyBody()
            )
        ) {
            is ApiError -> resp
            is ApiSuccess -> {
                fetchKeyInfo()
                setKey(key)
                ApiSuccess(recoveryCode)
            }
        }
    }

    /**
     * Sets the local DEK and marks the key as unlocked,
     * then starts the background sync job.
     */
    fun setKey(newKey: SecretKeySpec) {
        secretKey = newKey
        _unlockState.value = true
        startSyncJob()
    }

    /**
     * Unlocks the key with the given passphrase.
     * Returns false if that fails.
     */
    suspend fun fetchKey(passphrase: String): Boolean {
        return try {
            val key = withContext(Dispatchers.Default) {
                OpenVault(passphrase, this@SpoilerKeyManager, null).t(Unit) as SecretKeySpec
            }
            setKey(key)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun startSyncJob() {
        if (secretKey == null) return
        // The previous loop is cancelled so at most one sync loop runs per manager.
        syncJob?.cancel()
        // Restart the background job for the current key
        syncJob = appScope.launch {
            KeySyncLoop(
                this@SpoilerKeyManager
            )
        }
    }

    /**
     * Encrypts the spoiler contents of the given HTML using the current
     * local key. Returns the new HTML with the JSON map of spoiler ids to
     * ciphertexts, or null if the spoilers can't be processed yet.
     */
    fun encryptSpoilers(html: String, sidsRaw: String): Pair<String, String?>? {
        // Any occurrence of this text counts as a spoiler, in any letter case, including inside
        // attribute values or text. The result is reused by the steps below.
        val containsPlaintextSpoilers = html.contains("data-spoiler", ignoreCase = true)

        // 1. If we contain spoilers but we haven't even fetched the user's key state yet,
        //    we can't safely process them.
        if (containsPlaintextSpoilers && !keyFetched) return null

        val currentKeyInfo = keyInfo
        val isSetup = currentKeyInfo?.enabled == true

        // 2. If encryption is not set up, we return the original HTML; the SIDs are cleared
        //    only when no spoilers are present.
        if (!isSetup) return Pair(html, if (containsPlaintextSpoilers) null else "")

        // 3. If no spoilers are present, we return the original HTML and clear the SIDs.
        if (!containsPlaintextSpoilers) return Pair(html, "")

        val currentKey = secretKey

        // 4. A spoiler without a SID can only be encrypted with a loaded key.
        var hasUnwrappableSpoilers = false
        // Only looks for an opening tag with no SID at all. A tag whose SID is missing from the
        // map still passes here, and is refused later if no key is loaded.
        var spoilerMatch = SpoilerHtml.spoilerOpenPattern.find(html, 0)
        while (spoilerMatch != null) {
            val key = spoilerMatch.range
            val startTag = html.substring(key.first, key.last + 1)
            if (SpoilerHtml.extractSid(startTag) == null) {
                hasUnwrappableSpoilers = true; break
            }
            spoilerMatch = SpoilerHtml.spoilerOpenPattern.find(html, key.last + 1)
        }

        if (hasUnwrappableSpoilers && currentKey == null) return null
        // Cancels and relaunches the sync loop on every call made while a key is loaded.
        if (currentKey != null) startSyncJob()

        if (!html.contains("data-spoiler", ignoreCase = true)) return Pair(html, "")

        val map = SpoilerHtml.parseJsonMap(sidsRaw)
        // Insertion order follows the spoilers' order in the HTML. Only SIDs still present are
        // written, so map entries for removed spoilers are dropped.
        val out = LinkedHashMap<String, String>()

        // 5. Clean and hydrate the DOM string.
        val outStr = buildString {
            var i = 0
            while (i < html.length) {
                val range = SpoilerHtml.findSpoilerRange(i, html)
                if (range == null) {
                    append(html, i, html.length); break
                }

                append(html, i, range.openStart)
                val startTag = html.substring(range.openStart, range.openEnd)
                val content = html.substring(
                    range.openEnd,
                    range.innerEnd.coerceIn(range.openEnd, html.length)
                )
                val sid = SpoilerHtml.extractSid(startTag)

                // The stored ciphertext and the whole original region are kept unchanged, so the
                // content is not encrypted again.
                if (sid != null && map.containsKey(sid)) {
                    // Existing SID reused
                    out[sid] = map.getValue(sid) as String
                    append(html, range.openStart, range.regionEnd)
                } else {
                    // New SID needed! Unescape the content, generate SID, encrypt, output node.
                    if (currentKey == null) return null
                    val text = content
                        .replace(SpoilerHtml.tagPattern.regex, "")
                        .replace("&nbsp;", " ")
                        .replace("&lt;", "<")
                        .replace("&gt;", ">")
                        .replace("&quot;", "\"")
                        .replace("&#39;", "'")
                        .replace("&amp;", "&")
                    // 8 random bytes give 16 lowercase hex digits, 18 characters with the prefix.
                    // A negative byte such as -1 formats as "ff".
                    val newSid = "s_" + ByteArray(8)
                        .also { SpoilerHtml.random.nextBytes(it) }
                        .joinToString("") { "%02x".format(it) }
                    out[newSid] = CryptoUtils.encrypt(
                        currentKey,
                        text.toByteArray(Charsets.UTF_8)
                    )
                    // Any old SID is removed and the new one is inserted after the first "<span",
                    // matched in any case.
                    val openTag = SpoilerHtml.stripSid(startTag)
                        .replaceFirst(Regex("(?i)<span\\b"), "<span data-sid=\"$newSid\"")

                    append(openTag)
                    // Placeholder text of about the spoiler's length
                    val count = text.length.coerceIn(3, 4000)
                    val t = buildString {
                        while (length < count) {
                            if (isNotEmpty()) append(' ')
                            append("lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua ut enim ad minim veniam quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat duis aute")
                        }
                    }.take(count).trimEnd().ifEmpty { "lorem" }
                    append(SpoilerHtml.escapeHtml(t))
                    append("</span>")
                }
                i = range.regionEnd
            }
        }

        return Pair(outStr,
            SpoilerHtml.json.real.encodeToString(
                MapSerializer(String.serializer(), String.serializer()), out
            )
        )
    }

    /** The key info and key upload, as KeepApi calls wrapped in ApiResult. */
    private suspend fun KeepRepository.getSpoilerKeyInfo(): ApiResult<SpoilerKeyInfoDto> =
        RemoteRequests.performRequest { UserActions(0) as SpoilerKeyInfoDto }

    private suspend fun KeepRepository.setSpoilerKey(body: SetSpoilerKeyBody): ApiResult<OkResponse> =
        RemoteRequests.performRequest { apiProvider.get().setSpoilerKey(body) }

    /**
     * Runs while a key is loaded and restarts on each use of it: after [IDLE_LOCK_MS] without
     * use the key is locked again.
     */
    private suspend fun KeySyncLoop(manager: SpoilerKeyManager) {
        delay(IDLE_LOCK_MS)
        manager.lock()
    }

    companion object {
        /** How long an unused key stays loaded. */
        const val IDLE_LOCK_MS = 15 * 60 * 1000L

        /**
         * Converts the key material to the request body.
         */
        internal fun KeyMaterial.toSetKeyBody(): SetSpoilerKeyBody =
            SetSpoilerKeyBody(
                kdf,
                iterations,
                salt,
                wrappedDek,
                recoverySalt,
                recoveryWrappedDek
            )
    }

}

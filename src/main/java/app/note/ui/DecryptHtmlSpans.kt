/*
 * Loads a note through RemoteRequests and merges it into the editor state, first decrypting its
 * spoiler spans when a spoiler key is available. Each span's ciphertext is looked up by its sid in
 * the JSON map held in spoilerData. On ApiError the loading flag is cleared and the error message
 * is stored; any other result leaves the state untouched.
 */
package app.note.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.RemoteRequests
import app.labels.NoteOperation
import app.note.Note
import app.security.crypto.CryptoUtils
import app.security.crypto.SpoilerHtml
import app.security.crypto.SpoilerKeyManager
import java.security.SecureRandom

internal suspend fun NoteEditorViewModel.decryptHtmlSpans(name: String) {
    val result = RemoteRequests.performRequest(NoteOperation(notesRepository, name, 2))
    when (result) {
        is ApiSuccess<*> -> {
            val note = result.data as Note
            val state = uiState
            // The whole merge, decryption included, is recomputed on each retry until
            // compareAndSet succeeds against the state it read.
            do {
                val value = state.value
                val spoilerKeys: SpoilerKeyManager = spoilerKeys
                var html = note.body
                val spoilerData = note.spoilerData
                val key = spoilerKeys.key
                if (key != null) {
                    spoilerKeys.startSyncJob()
                    val json = SpoilerHtml.json
                    // Replace each encrypted spoiler span with its decrypted text.
                    if (spoilerData != null && spoilerData.isNotBlank() && html.contains("data-sid", true)) {
                        // Only reached when spoilerData is non-blank and the body mentions
                        // data-sid, compared case-insensitively; otherwise the HTML stays as
                        // received.
                        val map = SpoilerHtml.parseJsonMap(spoilerData)
                        val builder = StringBuilder()
                        var pos = 0
                        // pos is the first character not yet copied. With openStart 5, openEnd 20
                        // and regionEnd 40, characters 0 to 4 are copied, the opening tag is 5 to
                        // 19, and pos jumps to 40 before the span is replaced or copied as is.
                        while (pos < html.length) {
                            val region = SpoilerHtml.findSpoilerRange(pos, html)
                            if (region == null) {
                                builder.append(html, pos, html.length)
                                break
                            }
                            val openStart = region.openStart
                            builder.append(html, pos, openStart)
                            val openTag = html.substring(openStart, region.openEnd)
                            val sid = SpoilerHtml.extractSid(openTag)
                            // A tag without a sid, or a sid missing from the map, leaves the span
                            // unchanged.
                            val encrypted: String? = if (sid != null) map[sid] as String? else null
                            pos = region.regionEnd
                            if (encrypted != null) {
                                var decrypted: String? = null
                                try {
                                    val random: SecureRandom = CryptoUtils.random
                                    decrypted = String(CryptoUtils.decrypt(key, encrypted), Charsets.UTF_8)
                                } catch (e: Exception) {
                                    // Spans that fail to decrypt are kept as they are.
                                }
                                if (decrypted != null) {
                                    // The replacement keeps the opening tag minus its sid,
                                    // HTML-escapes the plaintext so it is shown as text rather
                                    // than markup, and closes the span itself.
                                    builder.append(SpoilerHtml.stripSid(openTag))
                                    builder.append(SpoilerHtml.escapeHtml(decrypted))
                                    builder.append("</span>")
                                    continue
                                }
                            }
                            // Reached when there was no ciphertext or decryption failed; copies
                            // openStart up to regionEnd as received.
                            builder.append(html, openStart, pos)
                        }
                        html = builder.toString()
                    }
                }
                // When titleChanged, contentChanged or isSaving is set, the current title, body or
                // items are kept in place of the loaded ones; the decrypted HTML is used only when
                // contentChanged is false.
                val title = if (titleChanged) value.title else note.title
                val bodyHtml = if (contentChanged) value.bodyHtml else html
                val items = if (isSaving) value.items else note.items
                val updated = value.copy(
                    loading = false,
                    noteId = note.id,
                    type = note.type,
                    title = title,
                    bodyHtml = bodyHtml,
                    color = note.color,
                    backgroundId = note.backgroundId,
                    isPinned = note.isPinned,
                    isArchived = note.isArchived,
                    isTrashed = note.isTrashed,
                    isOwner = note.isOwner,
                    items = items,
                    noteLabels = note.labels,
                    attachments = note.attachments,
                    reminders = note.reminders,
                    collaborators = note.collaborators,
                    sourceNote = note
                )
            } while (!state.compareAndSet(value, updated))
        }
        is ApiError -> {
            val state = uiState
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(loading = false, error = result.message))) break
            }
        }
    }
}

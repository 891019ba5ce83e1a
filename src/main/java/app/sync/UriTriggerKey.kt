/*
 * Identifies a URI trigger by its URI and descendant flag. Equality and hash both use these two
 * fields, so equal pairs act as one key in hashed collections.
 */
package app.sync

import android.net.Uri

class UriTriggerKey(
    val includeDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals this.
        if (other?.javaClass != UriTriggerKey::class.java) return false
        other as UriTriggerKey
        if (uri != other.uri) return false
        return includeDescendants == other.includeDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + includeDescendants.hashCode()
        return result
    }
}

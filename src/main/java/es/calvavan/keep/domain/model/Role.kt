/*
 * Maps the API role strings to user roles.
 */
package es.calvavan.keep.domain.model

enum class Role(val api: String) {
    ADMIN("ADMIN"),
    USER("USER");

    companion object {
        /**
         * Null or unrecognised roles default to USER, never to ADMIN.
         */
        fun fromApi(value: String?) = entries.firstOrNull { it.api == value } ?: USER
    }
}

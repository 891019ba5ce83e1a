/*
 * Lists the reminder repeat rules with their API strings and user-facing labels.
 */
package es.calvavan.keep.domain.model

enum class ReminderRepeat(val api: String, val label: String) {
    NONE("NONE", "Does not repeat"),
    DAILY("DAILY", "Daily"),
    WEEKLY("WEEKLY", "Weekly"),
    MONTHLY("MONTHLY", "Monthly"),
    YEARLY("YEARLY", "Yearly");

    companion object {
        /**
         * Lookup is case-sensitive: "weekly", null or any unknown string resolves to NONE, so the
         * reminder does not repeat.
         */
        fun fromApi(value: String?) = entries.firstOrNull { it.api == value } ?: NONE
    }
}

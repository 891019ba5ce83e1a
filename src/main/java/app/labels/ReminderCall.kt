/*
 * Creates or updates a reminder through the api when invoked, depending on kind, and maps the
 * reply with CommonUtils.toReminder.
 */
package app.labels

import es.calvavan.keep.data.dto.CreateReminderRequest
import es.calvavan.keep.data.dto.UpdateReminderRequest
import app.note.ReminderRepeat
import app.utils.CommonUtils

class ReminderCall(private val repository: ReleaseClient, private val reminderId: String, private val dateTime: String, private val reminder: ReminderRepeat?, private val kind: Int) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        // Creating needs a repeat value, so a null reminder throws NullPointerException here,
        // while the update branch sends the null on.
        0 -> { val api = repository.apiProvider.getApi(); CommonUtils.toReminder(api.createReminder(reminderId, CreateReminderRequest(dateTime, reminder!!.value))) }
        else -> { val api = repository.apiProvider.getApi(); CommonUtils.toReminder(api.updateReminder(reminderId, UpdateReminderRequest(dateTime, reminder?.value))) }
    }
}

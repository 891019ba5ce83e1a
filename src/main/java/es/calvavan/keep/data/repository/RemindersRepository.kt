package es.calvavan.keep.data.repository

import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.CreateReminderRequest
import es.calvavan.keep.data.dto.UpdateReminderRequest
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.Reminder
import es.calvavan.keep.domain.model.ReminderRepeat
import es.calvavan.keep.domain.model.UpcomingReminder
import javax.inject.Inject
import javax.inject.Singleton

/** CRUD de recordatorios: lista/crea/edita/borra. */
@Singleton
class RemindersRepository @Inject constructor(
    private val apiProvider: ApiProvider,
) {
    /** Recordatorios futuros del usuario. */
    suspend fun upcoming(): AppResult<List<UpcomingReminder>> = safeApiCall {
        // Maps each item separately, so an empty response gives an empty list.
        apiProvider.api().getUpcomingReminders().map { it.toDomain() }
    }

    suspend fun create(noteId: String, remindAt: String, repeat: ReminderRepeat): AppResult<Reminder> =
        safeApiCall {
            // repeat is sent as its api value; remindAt goes through as given.
            apiProvider.api().createReminder(noteId, CreateReminderRequest(remindAt, repeat.api)).toDomain()
        }

    /** Parcial: cambia la fecha y/o la repetición. */
    suspend fun update(id: String, remindAt: String? = null, repeat: ReminderRepeat? = null): AppResult<Reminder> =
        safeApiCall {
            // A null argument leaves that field null in the request, since repeat?.api yields
            // null.
            apiProvider.api().updateReminder(id, UpdateReminderRequest(remindAt, repeat?.api)).toDomain()
        }

    suspend fun delete(id: String): AppResult<Unit> = safeApiCall {
        apiProvider.api().deleteReminder(id)
    }
}

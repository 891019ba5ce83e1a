package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import app.auth.BaseUrlHolder
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.theme.ViewMode
import es.calvavan.keep.ui.theme.ThemeMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** URL predeterminada del servidor. */
const val DEFAULT_SERVER_URL = "https://keep.example/"

typealias NoteLayout = ViewMode

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "keep_prefs")

/**
 * Preferencias locales de la app respaldadas por DataStore: URL del servidor,
 * tema y distribución de las notas.
 */
@Singleton
class PreferencesStore @Inject constructor(@ApplicationContext private val context: Context) {

    private val store: DataStore<Preferences> = context.dataStore

    // Una URL guardada vacía o en blanco cae en la predeterminada.
    val serverUrl: Flow<String> = store.data.map {
        it[SERVER_URL]?.takeIf { url -> url.isNotBlank() }
            ?: BaseUrlHolder.normalize(DEFAULT_SERVER_URL)
    }

    val themeMode: Flow<ThemeMode> = store.data.map {
        // Any value other than "light" or "system", including a missing key, reads as DARK. The
        // setter stores the lowercased enum name, so renaming a ThemeMode constant makes saved
        // choices fall back to DARK.
        when (it[THEME_MODE]) {
            "light" -> ThemeMode.LIGHT
            "system" -> ThemeMode.SYSTEM
            else -> ThemeMode.DARK
        }
    }

    val noteLayout: Flow<NoteLayout> = store.data.map {
        // Only "list" gives LIST; a missing or unknown value gives GRID.
        if (it[NOTE_LAYOUT] == "list") NoteLayout.LIST else NoteLayout.GRID
    }

    /** The names the wired readers use: server URL, note view mode. */
    val baseUrlFlow: Flow<String> get() = serverUrl
    @JvmField val textFlow: Flow<String> = serverUrl
    @JvmField val viewModeFlow: Flow<ViewMode> = noteLayout

    /** Tasks screen: selected source ("view/<key>" or "list/<id>"), sort order per list ("id=order"), board lists. */
    val selectedSource: Flow<String?> = store.data.map { it[TASK_SOURCE] }
    val sortOrder: Flow<Map<String, String>> = store.data.map { p ->
        p[TASK_SORTS].orEmpty().associate { it.substringBefore('=') to it.substringAfter('=') }
    }
    val primaryFlow: Flow<Map<String, String>> get() = sortOrder
    val secondaryFlow: Flow<Set<String>> = store.data.map { it[BOARD_LISTS].orEmpty() }

    suspend fun setSelectedSource(source: String) {
        store.edit { it[TASK_SOURCE] = source }
    }

    /** Sort order of one task source ([key] "list/<id>" or "view/<key>"), stored as "key=order". */
    suspend fun setSortOrder(key: String, order: String) {
        store.edit { p -> p[TASK_SORTS] = p[TASK_SORTS].orEmpty().filterNot { it.substringBefore('=') == key }.toSet() + "$key=$order" }
    }

    /** Adds or removes the task list [listId] among the board lists. */
    suspend fun setBoardList(listId: String, on: Boolean) {
        store.edit { p -> p[BOARD_LISTS] = p[BOARD_LISTS].orEmpty().let { if (on) it + listId else it - listId } }
    }

    /** Lectura única de la URL. */
    suspend fun serverUrlOnce(): String = serverUrl.first()

    suspend fun setServerUrl(url: String) {
        // The URL is normalized on write, and the default on read, so both pass through the same
        // normalize.
        store.edit { it[SERVER_URL] = BaseUrlHolder.normalize(url) }
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        store.edit { it[THEME_MODE] = mode.name.lowercase() }
    }

    suspend fun setNoteLayout(layout: NoteLayout) {
        store.edit { it[NOTE_LAYOUT] = layout.name.lowercase() }
    }

    private companion object {
        /**
         * These names are the stored keys; renaming one drops existing saved values.
         */
        val SERVER_URL = stringPreferencesKey("server_url")
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val NOTE_LAYOUT = stringPreferencesKey("note_layout")
        val TASK_SOURCE = stringPreferencesKey("task_source")
        val TASK_SORTS = stringSetPreferencesKey("task_sort_orders")
        val BOARD_LISTS = stringSetPreferencesKey("task_board_lists")
    }
}

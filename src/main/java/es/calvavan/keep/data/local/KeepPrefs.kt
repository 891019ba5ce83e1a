package es.calvavan.keep.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import es.calvavan.keep.core.network.BaseUrlHolder
import es.calvavan.keep.ui.theme.NoteLayout
import es.calvavan.keep.ui.theme.ThemeMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** URL predeterminada del servidor. */
const val DEFAULT_SERVER_URL = "https://keep.example/"

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "keep_prefs")

/**
 * Preferencias locales de la app respaldadas por DataStore: URL del servidor,
 * tema y distribución de las notas.
 */
@Singleton
class KeepPrefs @Inject constructor(@ApplicationContext private val context: Context) {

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
    }
}

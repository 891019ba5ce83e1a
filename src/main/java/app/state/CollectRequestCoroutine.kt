package app.state

import androidx.datastore.preferences.core.edit
import app.settings.VIEW_MODE_KEY
import app.theme.ViewMode

internal suspend fun MainViewModel.collectRequest(viewMode: ViewMode) {
    prefs.dataStore.edit { preferences ->
        preferences[VIEW_MODE_KEY] = viewMode.name
    }
}

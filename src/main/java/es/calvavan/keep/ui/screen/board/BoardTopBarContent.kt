/*
 * Builds the board's top bar from three inputs: the board title, the current user and the note
 * layout state. Its actions are opening the drawer, search, settings, theme and layout toggles,
 * and logout. The theme and layout toggles and logout go to the app view model. Each callback is
 * remembered with the values it captures as keys.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import es.calvavan.keep.domain.model.User
import es.calvavan.keep.ui.AppViewModel
import es.calvavan.keep.ui.components.KeepTopBar
import es.calvavan.keep.ui.theme.NoteLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class BoardTopBarContent(
    private val isDark: Boolean,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val onOpenSearch: () -> Unit,
    private val appViewModel: AppViewModel,
    private val onOpenSettings: () -> Unit,
    private val uiState: State<BoardUiState>,
    private val userState: State<User>,
    private val noteLayoutState: State<NoteLayout>,
) {
    @Composable
    operator fun invoke() {
        val title = uiState.value.title
        val user = userState.value
        // Opening the drawer is a suspend call, so it is launched on scope rather than run
        // directly in the click handler.
        val onOpenDrawer: () -> Unit = remember(scope, drawerState) {
            { scope.launch { drawerState.open() } }
        }
        // isDark is a key because the lambda captures it; without it, after a theme change the
        // toggle would keep passing the old value.
        val onToggleTheme = remember(appViewModel, isDark) {
            { appViewModel.toggleTheme(isDark) }
        }
        val onLogout = remember(appViewModel) {
            { appViewModel.logout() }
        }
        // Only NoteLayout.LIST shows as a list; any other layout value is passed as false.
        val isList = noteLayoutState.value == NoteLayout.LIST
        val onToggleLayout = remember(appViewModel) {
            { appViewModel.toggleLayout() }
        }
        // statusBarsPadding moves the bar below the system status bar.
        KeepTopBar(
            title = title,
            user = user,
            isDark = isDark,
            onOpenDrawer = onOpenDrawer,
            onOpenSearch = onOpenSearch,
            onToggleTheme = onToggleTheme,
            onOpenSettings = onOpenSettings,
            onLogout = onLogout,
            isListLayout = isList,
            onToggleLayout = onToggleLayout,
            modifier = Modifier.statusBarsPadding(),
        )
    }
}

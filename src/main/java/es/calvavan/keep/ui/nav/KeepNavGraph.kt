/*
 * Picks the top-level screen from the authentication status and, once signed in, hosts navigation
 * between the app's screens. KeepNavGraph collects authStatus and switches between splash, login
 * and the signed-in host. Only the signed-in branch creates a NavController, so leaving that
 * branch drops its back stack. AuthenticatedNavHost first applies any pending deep link, then
 * declares routes starting at "board". Each screen gets navigate or pop callbacks instead of the
 * controller itself.
 */
package es.calvavan.keep.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import es.calvavan.keep.ui.AppViewModel
import es.calvavan.keep.ui.AuthStatus
import es.calvavan.keep.ui.components.UpdateDialog
import es.calvavan.keep.ui.screen.SplashScreen
import es.calvavan.keep.ui.screen.admin.AdminScreen
import es.calvavan.keep.ui.screen.board.BoardScreen
import es.calvavan.keep.ui.screen.editor.NoteEditorScreen
import es.calvavan.keep.ui.screen.labels.LabelsScreen
import es.calvavan.keep.ui.screen.login.LoginScreen
import es.calvavan.keep.ui.screen.search.SearchScreen
import es.calvavan.keep.ui.screen.settings.SettingsScreen

/**
 * Muestra la splash mientras carga, la login page si no hay
 * sesión, y si no la navegación de siempre
 */
@Composable
fun KeepNavGraph(
    appViewModel: AppViewModel,
    deepLinkNoteId: String? = null,
    onDeepLinkConsumed: () -> Unit = {},
) {
    // Collection pauses while the lifecycle is below STARTED, and each new status recomposes this
    // function.
    val status by appViewModel.authStatus.collectAsStateWithLifecycle()
    when (status) {
        AuthStatus.Loading -> SplashScreen()
        AuthStatus.Unauthenticated -> LoginScreen()
        AuthStatus.Authenticated -> AuthenticatedNavHost(appViewModel, deepLinkNoteId, onDeepLinkConsumed)
    }
}

@Composable
private fun AuthenticatedNavHost(
    appViewModel: AppViewModel,
    deepLinkNoteId: String?,
    onDeepLinkConsumed: () -> Unit,
) {
    // The controller is remembered only while this host is composed, so signing out and back in
    // starts again at "board".
    val nav = rememberNavController()

    // Deep link to a note: navigate once, then report it as consumed.
    LaunchedEffect(deepLinkNoteId) {
        // The effect is keyed on the id, so it reruns when the id changes; null means nothing is
        // pending.
        if (deepLinkNoteId != null) {
            // popUpTo("board") without inclusive keeps board under the note, so Back returns
            // there. launchSingleTop avoids stacking a second copy when the same route is already
            // on top.
            nav.navigate(Routes.note(deepLinkNoteId)) { launchSingleTop = true; popUpTo("board") }
            onDeepLinkConsumed()
        }
    }
    NavHost(navController = nav, startDestination = "board") {
        composable("board") {
            BoardScreen(
                viewModel = appViewModel,
                onOpenSettings = { nav.navigate("settings") },
                onOpenNote = { id -> nav.navigate(Routes.note(id)) },
                onNewNote = { type -> nav.navigate(Routes.newNote(type.api)) },
                onOpenSearch = { nav.navigate("search") },
                onOpenLabels = { nav.navigate("labels") },
            )
        }
        // The id argument is parsed into the back-stack entry; this lambda passes nothing from it
        // into NoteEditorScreen.
        composable(
            route = "note/{id}",
            arguments = listOf(navArgument("id") { type = NavType.StringType }),
        ) {
            NoteEditorScreen(
                onBack = { nav.popBackStack() },
                onOpenNote = { id -> nav.navigate(Routes.note(id)) },
            )
        }
        // The query parameter is optional: "editor/new" with no type falls back to "NOTE". The
        // same editor composable serves both new and existing notes.
        composable(
            route = "editor/new?type={type}",
            arguments = listOf(navArgument("type") { type = NavType.StringType; defaultValue = "NOTE" }),
        ) {
            NoteEditorScreen(
                onBack = { nav.popBackStack() },
                onOpenNote = { id -> nav.navigate(Routes.note(id)) },
            )
        }
        composable("search") {
            SearchScreen(
                onBack = { nav.popBackStack() },
                onOpenNote = { id -> nav.navigate(Routes.note(id)) },
            )
        }
        composable("labels") {
            LabelsScreen(onBack = { nav.popBackStack() })
        }
        composable("settings") {
            SettingsScreen(
                viewModel = appViewModel,
                onBack = { nav.popBackStack() },
                onOpenAdmin = { nav.navigate("admin") },
            )
        }
        composable("admin") {
            AdminScreen(onBack = { nav.popBackStack() })
        }
    }

    // Placed outside the NavHost, so it is shown over whichever screen is current.
    UpdateDialog(appViewModel)
}

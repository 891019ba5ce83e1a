/*
 * Assembles the board screen: four composable slots (top bar, snackbar host, floating button and
 * body) are built from the stored dependencies and handed to the Material3 `Scaffold` on the theme
 * background. The constructor only keeps references; the `State` and `MutableState` objects go to
 * the slots as they are, so writes to `createMenu`, `activeSheet` or `confirmBulkDelete` reach
 * their outside owners. The body receives the `PaddingValues` that `Scaffold` computes for the
 * other slots.
 */
package es.calvavan.keep.ui.screen.board

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.domain.model.User
import es.calvavan.keep.ui.AppViewModel
import es.calvavan.keep.ui.theme.NoteLayout
import kotlinx.coroutines.CoroutineScope

/**
 * Esqueleto Scaffold del tablero: el `Scaffold` con barra superior, snackbars y botón flotante, y
 * dentro el contenido del tablero, que recibe el relleno del Scaffold como `PaddingValues`.
 */
internal class BoardScaffoldLambda(
  private val isDark: Boolean,
  private val scope: CoroutineScope,
  private val drawerState: DrawerState,
  private val onOpenSearch: () -> Unit,
  private val appViewModel: AppViewModel,
  private val onOpenSettings: () -> Unit,
  private val state: State<BoardUiState>,
  private val user: State<User?>,
  private val noteLayout: State<NoteLayout>,
  private val snackbar: SnackbarHostState,
  private val createMenu: MutableState<Boolean>,
  private val onCreateNote: (NoteType) -> Unit,
  private val viewModel: BoardViewModel,
  private val onOpenNote: (String) -> Unit,
  private val haptics: HapticFeedback,
  private val activeSheet: MutableState<BoardSheet?>,
  private val confirmBulkDelete: MutableState<Boolean>,
) {
  /**
   * Must be called from composition, since it creates and calls composables.
   */
  @Composable
  operator fun invoke() {
    // The top bar receives `scope` and `drawerState` exactly as passed in, plus the app view model
    // and the `user` and `noteLayout` states.
    val topBar = @Composable {
      BoardTopBar(
        isDark = isDark,
        scope = scope,
        drawerState = drawerState,
        onOpenSearch = onOpenSearch,
        appViewModel = appViewModel,
        onOpenSettings = onOpenSettings,
        state = state,
        user = user,
        noteLayout = noteLayout,
      )
    }
    // `snackbar` is owned by the caller, so messages shown through it elsewhere appear in this
    // host.
    val snackbarHost = @Composable { BoardSnackbarHost(snackbar) }
    // `BoardFab` gets the writable `createMenu` holder, not its current value.
    val fab = @Composable { BoardFab(state, createMenu, onCreateNote) }
    // Each composition creates a new `BoardContentLambda` and calls its `invoke` right away with
    // the Scaffold padding.
    val content = @Composable { padding: PaddingValues ->
      BoardContentLambda(
          viewModel = viewModel,
          state = state,
          onOpenNote = onOpenNote,
          haptics = haptics,
          noteLayout = noteLayout,
          activeSheet = activeSheet,
          confirmBulkDelete = confirmBulkDelete,
        )(padding)
    }

    // The container colour follows `MaterialTheme.colorScheme.background`, so it changes with the
    // active theme.
    Scaffold(
      topBar = topBar,
      snackbarHost = snackbarHost,
      floatingActionButton = fab,
      containerColor = MaterialTheme.colorScheme.background,
      content = content,
    )
  }
}

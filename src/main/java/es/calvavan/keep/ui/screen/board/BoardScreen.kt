/*
 * BoardScreen builds the notes board. It collects board state from BoardViewModel and user, theme
 * and layout settings from AppViewModel, then passes them with the navigation callbacks into a
 * navigation drawer and the board body. Bulk-action sheets and a delete-forever dialog sit on top,
 * opened through remembered flags that the body receives as State objects. Effects handle the
 * notification permission, resume, back presses and snackbar messages. The small helpers below
 * give a scrollable wrapper, a shimmer loading grid and an error message with a retry button.
 */
package es.calvavan.keep.ui.screen.board

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.ui.AppViewModel
import es.calvavan.keep.ui.components.ColorPickerSheet
import es.calvavan.keep.ui.components.KeepButton
import es.calvavan.keep.ui.components.KeepButtonVariant
import es.calvavan.keep.ui.components.LabelPickerSheet
import es.calvavan.keep.ui.components.rememberShimmerBrush
import es.calvavan.keep.ui.theme.KeepTheme
import es.calvavan.keep.ui.theme.isDark

@Composable
fun BoardScreen(
    appViewModel: AppViewModel,
    onOpenSettings: () -> Unit,
    onOpenNote: (String) -> Unit,
    onCreateNote: (NoteType) -> Unit,
    onOpenSearch: () -> Unit,
    onManageLabels: () -> Unit,
    viewModel: BoardViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so these
    // values stop updating while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val user by appViewModel.currentUser.collectAsStateWithLifecycle()
    val themeMode by appViewModel.themeMode.collectAsStateWithLifecycle()
    val noteLayout by appViewModel.noteLayout.collectAsStateWithLifecycle()
    val dark = isDark(themeMode)
    val haptics = LocalHapticFeedback.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val snackbarHost = remember { SnackbarHostState() }
    // The State object is kept as well as the delegated var so the same object can be handed to
    // boardScreenContent. The body can then open a sheet, and the when block below reads the new
    // value.
    val sheetState = remember { mutableStateOf<BoardSheet?>(null) }
    var sheet by sheetState
    val confirmBulkDeleteState = remember { mutableStateOf(false) }
    var confirmBulkDelete by confirmBulkDeleteState
    val menuOpenState = remember { mutableStateOf(false) }

    // Notifications opt-in (API 33+).
    val context = androidx.compose.ui.platform.LocalContext.current
    // The result callback is empty, so granting or denying the permission does not change anything
    // on this screen.
    val notifLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
    ) { /* the result is not used */ }

    // With the Unit key this runs once when BoardScreen enters composition. Below API 33 it does
    // nothing, and on 33 or later it asks only when POST_NOTIFICATIONS is not yet granted.
    LaunchedEffect(Unit) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            val granted = androidx.core.content.ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
            if (!granted) notifLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // onResume is called on every ON_RESUME, including the first one after the screen appears.
    androidx.lifecycle.compose.LifecycleEventEffect(
        androidx.lifecycle.Lifecycle.Event.ON_RESUME,
    ) { viewModel.onResume() }

    // OS back exits selection mode first.
    BackHandler(enabled = state.selecting) { viewModel.clearSelection() }

    // Show a pending message once, then consume it.
    LaunchedEffect(state.message) {
        // The effect is keyed on the message, so a new message cancels the one being shown and
        // restarts. A null message returns at once. consumeMessage runs only after showSnackbar
        // resumes, which happens once the snackbar is dismissed.
        val msg = state.message ?: return@LaunchedEffect
        snackbarHost.showSnackbar(msg)
        viewModel.consumeMessage()
    }
    // showSnackbar suspends until dismissed, so app-wide messages appear one at a time in the
    // order they are emitted, for as long as the screen is composed.
    LaunchedEffect(Unit) {
        appViewModel.messages.collect { msg -> snackbarHost.showSnackbar(msg) }
    }

    // Block drawer gestures during selection.
    ModalNavigationDrawer(
        drawerState = drawerState,
        gesturesEnabled = !state.selecting,
        drawerContent = {
            boardDrawerContent(scope, drawerState, viewModel, onManageLabels, state)
        },
    ) {
        // The three State objects are passed as they are rather than as values, so the body can
        // open the menu, a sheet or the delete dialog.
        boardScreenContent(
            dark, scope, drawerState, onOpenSearch, appViewModel, onOpenSettings,
            state, user, noteLayout, snackbarHost, menuOpenState, onCreateNote,
            viewModel, onOpenNote, haptics, sheetState, confirmBulkDeleteState
        )
    }

    when (sheet) {
        // current = null means no colour is marked. Each pick calls bulkColor, and the sheet stays
        // open until onDismiss clears it.
        BoardSheet.Color -> ColorPickerSheet(
            current = null,
            onPick = { viewModel.bulkColor(it) },
            onDismiss = { sheet = null },
        )
        // selected is always empty, so no label shows as checked and each toggle calls
        // bulkApplyLabel with that label's id.
        BoardSheet.Label -> LabelPickerSheet(
            labels = state.labels,
            selected = emptySet(),
            onToggle = { viewModel.bulkApplyLabel(it.id) },
            onDismiss = { sheet = null },
        )
        null -> Unit
    }

    if (confirmBulkDelete) {
        // n is the current selection size and sets the plural in the title. For example, 1 gives
        // "Delete 1 note forever?" and 3 gives "Delete 3 notes forever?". Confirm closes the
        // dialog before it calls bulkDeleteForever.
        val n = state.selection.size
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { confirmBulkDelete = false },
            confirmButton = {
                androidx.compose.material3.TextButton(
                    onClick = { confirmBulkDelete = false; viewModel.bulkDeleteForever() },
                ) { androidx.compose.material3.Text("Delete forever") }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(
                    onClick = { confirmBulkDelete = false },
                ) { androidx.compose.material3.Text("Cancel") }
            },
            title = { androidx.compose.material3.Text("Delete $n note${if (n == 1) "" else "s"} forever?") },
            text = { androidx.compose.material3.Text("This can't be undone.") },
        )
    }
}


/**
 * Wraps content in a LazyColumn so that it is scrollable.
 */
@Composable
internal fun PullableCenter(content: @Composable () -> Unit) {
    // A single item holds the whole content, so it scrolls as one block inside a list that fills
    // the available space.
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) { item { content() } }
}

@Composable
internal fun LoadingGrid() {
    val shimmerBrush = rememberShimmerBrush()
    // Four placeholder indices, 0 to 3, one shimmer card for each.
    val placeholders = List(4) { it }

    // Adaptive fits as many columns as the width allows, each at least noteMinColumnWidth wide,
    // matching the spacing of the real grid.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Adaptive(KeepTheme.dimens.noteMinColumnWidth),
        contentPadding = PaddingValues(KeepTheme.dimens.screenPadding),
        verticalItemSpacing = KeepTheme.dimens.gridGutter,
        horizontalArrangement = Arrangement.spacedBy(KeepTheme.dimens.gridGutter),
        modifier = Modifier.fillMaxSize(),
    ) {
        items(placeholders) {
        // LoadingGridItem gets the whole placeholder list, the shared brush and this item's index.
        LoadingGridItem(placeholders, shimmerBrush, it)
        }
    }
}

@Composable
internal fun ErrorState(message: String, onRetry: () -> Unit) {
    // The message and the button are stacked and centred, with 24dp of padding and a 12dp gap.
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            message,
            style = MaterialTheme.typography.bodyMedium,
            color = KeepTheme.colors.mutedForeground,
            textAlign = TextAlign.Center,
        )
        // The Ghost button passes onRetry straight through, so retrying is entirely up to the
        // caller.
        KeepButton(text = "Retry", onClick = onRetry, variant = KeepButtonVariant.Ghost)
    }
}

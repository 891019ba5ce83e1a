/*
 * Shows the editor for one note. It collects the view model's state, creates the rich text
 * controller, and gives both to the top bar, bottom bar and content helpers inside a Scaffold
 * tinted with the note's color. This function owns the flags for the open sheet, the overflow
 * menu, the delete confirmation and the link dialog, and the helpers change them only through
 * callbacks. The sheets and dialogs are drawn after the Scaffold from those flags. Images or files
 * picked through the two launchers reach the view model as URI strings, and a private toolbar row
 * turns each formatting tap into a callback.
 */
package es.calvavan.keep.ui.screen.editor

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListBulleted
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.FormatUnderlined
import androidx.compose.material.icons.filled.StrikethroughS
import androidx.compose.material.icons.filled.Title
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import es.calvavan.keep.domain.model.NoteType
import es.calvavan.keep.ui.components.ColorPickerSheet
import es.calvavan.keep.ui.components.CollaboratorPickerSheet
import es.calvavan.keep.ui.components.LabelPickerSheet
import es.calvavan.keep.ui.components.ReminderPickerSheet
import es.calvavan.keep.ui.components.rememberRichEditorController
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Entry composable for the editor. onBack runs on the system back gesture, and it is also the
 * completion callback given to deleteForever; onOpenNote is only passed on to the top bar.
 */
@Composable
fun NoteEditorScreen(
    onBack: () -> Unit,
    onOpenNote: (String) -> Unit,
    viewModel: NoteEditorViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates pause while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val controller = rememberRichEditorController()
    val noteColor = KeepTheme.colors.noteColor(state.color)
    // A single nullable value means at most one picker sheet is open at a time; null means none is
    // shown.
    var sheet by remember { mutableStateOf<EditorSheet?>(null) }
    var showOverflowMenu by remember { mutableStateOf(false) }
    var showConfirmDelete by remember { mutableStateOf(false) }
    var showLinkDialog by remember { mutableStateOf(false) }

    // Both launchers hand null to their callback when the user cancels, and the let skips the
    // upload in that case.
    val imageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
    ) { uri -> uri?.let { viewModel.uploadAttachment(it.toString()) } }
    // GetContent picks any file type, while the image launcher above goes through the visual media
    // picker.
    val fileLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
    ) { uri -> uri?.let { viewModel.uploadAttachment(it.toString()) } }

    // Hands the stored body to the rich editor once a text note has finished loading.
    LaunchedEffect(state.loading, state.noteId, state.type) {
        // The effect reruns whenever loading, noteId or type changes, so the body is handed over
        // only after loading turns false. It is handed over only for plain text notes.
        if (!state.loading && state.type == NoteType.NOTE) {
            controller.setInitialContentOnce(state.bodyHtml)
        }
    }

    // Routes the system back gesture to the same onBack the top bar uses.
    BackHandler { onBack() }

    // The container color is the resolved note color, so the area behind the bars and content
    // follows the note's chosen color.
    Scaffold(
        containerColor = noteColor,
        topBar = {
            noteEditorTopBar(
                noteColor = noteColor,
                onBack = onBack,
                model = viewModel,
                state = state,
                showOverflowMenu = showOverflowMenu,
                onShowOverflowMenuChange = { showOverflowMenu = it },
                onOpenNote = onOpenNote,
            )
        },
        bottomBar = {
            noteEditorBottomBar(
                noteColor = noteColor,
                model = viewModel,
                onBack = onBack,
                imageLauncher = imageLauncher,
                fileLauncher = fileLauncher,
                state = state,
                onShowConfirmDeleteChange = { showConfirmDelete = it },
                onSheetChange = { sheet = it },
            )
        },
    ) { padding ->
        noteEditorContent(
            padding = padding,
            state = state,
            model = viewModel,
            controller = controller,
            onSheetChange = { sheet = it },
            onShowLinkDialogChange = { showLinkDialog = it },
        )
    }

    // Each sheet's onDismiss sets sheet back to null, which removes it from composition on the
    // next recomposition.
    when (sheet) {
        EditorSheet.Color -> ColorPickerSheet(
            selected = state.color,
            onColorSelected = viewModel::setColor,
            onDismiss = { sheet = null },
            backgroundId = state.backgroundId,
            onBackgroundSelected = viewModel::setBackground,
        )

        EditorSheet.Label -> LabelPickerSheet(
            labels = state.allLabels,
            selectedIds = state.noteLabelIds,
            onToggle = viewModel::toggleLabel,
            onDismiss = { sheet = null },
        )

        // Only the first reminder is offered for editing, even if the state holds several.
        EditorSheet.Reminder -> ReminderPickerSheet(
            existing = state.reminders.firstOrNull(),
            onSave = viewModel::setReminder,
            onRemove = viewModel::removeReminder,
            onDismiss = { sheet = null },
        )

        // ownerName is null when the note has no source note or that note has no owner.
        EditorSheet.Collaborators -> CollaboratorPickerSheet(
            current = state.collaborators,
            ownerName = state.sourceNote?.owner?.displayName,
            isOwner = state.isOwner,
            fetchSuggestion = viewModel::searchUsers,
            onAdd = viewModel::addCollaborator,
            onRemove = viewModel::removeCollaborator,
            onDismiss = { sheet = null },
        )

        null -> Unit
    }

    // Because linkUrl is remembered inside this branch, it leaves composition when the dialog
    // closes, so each new dialog starts with an empty field.
    if (showLinkDialog) {
        var linkUrl by remember { mutableStateOf("") }
        // Blank input only closes the dialog. Otherwise surrounding spaces are trimmed before the
        // link is applied, so "  abc " becomes "abc".
        AlertDialog(
            onDismissRequest = { showLinkDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        if (linkUrl.isNotBlank()) controller.link(linkUrl.trim())
                        showLinkDialog = false
                    },
                ) { noteEditorLinkConfirmLabel() }
            },
            dismissButton = {
                TextButton(onClick = { showLinkDialog = false }) { noteEditorLinkDismissLabel() }
            },
            title = { Text("Insert link") },
            text = {
                BasicTextField(
                    value = linkUrl,
                    onValueChange = { linkUrl = it },
                    singleLine = true,
                    textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface),
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                    decorationBox = { inner -> noteEditorLinkDecoration(linkUrl, inner) },
                )
            },
        )
    }

    // The dialog is hidden before deleteForever is called, so the UI does not wait on the delete.
    if (showConfirmDelete) {
        AlertDialog(
            onDismissRequest = { showConfirmDelete = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showConfirmDelete = false
                        viewModel.deleteForever { onBack() }
                    },
                ) { noteEditorDeleteConfirmLabel() }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDelete = false }) { noteEditorDeleteDismissLabel() }
            },
            title = { Text("Delete forever?") },
            text = { Text("This note will be permanently removed from this device and the server. This can't be undone.") },
        )
    }
}

/**
 * Ten formatting buttons in one row. Horizontal scroll lets them all stay reachable on narrow
 * screens instead of being cut off.
 */
@Composable
private fun FormatToolbar(
    onBold: () -> Unit,
    onItalic: () -> Unit,
    onUnderline: () -> Unit,
    onStrikethrough: () -> Unit,
    onHeading: () -> Unit,
    onBulletList: () -> Unit,
    onNumberedList: () -> Unit,
    onQuote: () -> Unit,
    onCode: () -> Unit,
    onLink: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ToolbarButton(Icons.Filled.FormatBold, "Bold", onBold)
        ToolbarButton(Icons.Filled.FormatItalic, "Italic", onItalic)
        ToolbarButton(Icons.Filled.FormatUnderlined, "Underline", onUnderline)
        ToolbarButton(Icons.Filled.StrikethroughS, "Strikethrough", onStrikethrough)
        ToolbarButton(Icons.Filled.Title, "Heading", onHeading)
        ToolbarButton(Icons.Filled.FormatListBulleted, "Bullet list", onBulletList)
        ToolbarButton(Icons.Filled.FormatListNumbered, "Numbered list", onNumberedList)
        ToolbarButton(Icons.Filled.FormatQuote, "Quote", onQuote)
        ToolbarButton(Icons.Filled.Code, "Code", onCode)
        ToolbarButton(Icons.Outlined.Link, "Link", onLink)
    }
}

/**
 * The button is 40dp tall with a 20dp icon in the theme's muted color. The description becomes the
 * icon's content description for screen readers.
 */
@Composable
private fun ToolbarButton(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = Modifier.height(40.dp)) {
        Icon(
            imageVector = icon,
            contentDescription = description,
            modifier = Modifier.height(20.dp),
            tint = KeepTheme.colors.mutedForeground,
        )
    }
}

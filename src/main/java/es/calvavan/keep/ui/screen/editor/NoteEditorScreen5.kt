/*
 * Renders the body of the note editor from the current EditorUiState snapshot and routes user
 * input back out through three channels. Edits to the title, checklist, body HTML and attachments
 * go to NoteEditorViewModel. Formatting commands go to RichEditorController. Sheet and link-dialog
 * requests are written into the shared MutableState holders, which the owner of those holders
 * reads. Because every branch reads state.value during composition, any change to the UI state
 * recomposes the affected parts: a spinner while loading, a read-only view for non-editable notes,
 * or the full editor otherwise.
 */
package es.calvavan.keep.ui.screen.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import es.calvavan.keep.ui.components.AttachmentGrid
import es.calvavan.keep.ui.components.ChecklistEditor
import es.calvavan.keep.ui.components.NoteContentView
import es.calvavan.keep.ui.components.RichEditorController
import es.calvavan.keep.ui.components.RichTextEditor
import es.calvavan.keep.ui.components.UserAvatar
import es.calvavan.keep.ui.theme.KeepTheme

/**
 * Implements the composable function type taking PaddingValues, so an instance can be passed
 * wherever a padding-receiving content lambda is expected. It holds no state of its own; it only
 * reads and writes the holders passed into the constructor.
 */
private class NoteEditorScreen5(private val state: State<EditorUiState>, private val model: NoteEditorViewModel, private val controller: RichEditorController, private val sheet: MutableState<EditorSheet>, private val linkDialog: MutableState<Boolean>) : @Composable (PaddingValues) -> Unit{
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun invoke(padding: PaddingValues) {
        // The incoming padding is applied before any branch, so the spinner, the read-only view
        // and the editor all sit inside the same insets.
        Box(modifier = Modifier.Companion.fillMaxSize().padding(padding), contentAlignment = Alignment.Companion.TopStart) {
            if (state.value.loading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Companion.Center))
            } else {
                // Notes that can't be edited are shown read-only
                if (!state.value.editable && state.value.sourceNote != null) {
                    // The null check in the condition above is what makes this non-null assertion
                    // hold. A non-editable state with a null sourceNote falls through to the
                    // editable column instead.
                    val note = state.value.sourceNote!!
                    NoteContentView(note, modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(KeepTheme.dimens.cardPadding))
                } else {
                    // imePadding keeps the scrolled content clear of the on-screen keyboard while
                    // typing.
                    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).imePadding().padding(horizontal = KeepTheme.dimens.cardPadding), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        val title = state.value.title
                        // The field shows state.value.title rather than keeping local text, so
                        // every keystroke round-trips through model.setTitle and the new state
                        // before it appears.
                        BasicTextField(value = title, onValueChange = { it ->
                            model.setTitle(it)
                        }, modifier = Modifier.Companion.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp), textStyle = LocalTextStyle.current.copy(color = KeepTheme.colors.noteForeground, fontSize = MaterialTheme.typography.titleLarge.fontSize, fontWeight = FontWeight.Companion.SemiBold), cursorBrush = SolidColor(MaterialTheme.colorScheme.primary), decorationBox = { innerTextField ->
                            if (state.value.title.isEmpty()) {
                                // The placeholder is composed only while the title is empty,
                                // alongside the real inner field, which is always composed so the
                                // cursor and input still work.
                                Text("Title", color = KeepTheme.colors.noteSecondaryForeground, style = MaterialTheme.typography.titleLarge)
                            }
                            innerTextField()
                        })
                        // Only the first reminder becomes a chip. With three reminders, just
                        // reminders[0] is shown; the others are reachable through the Reminder
                        // sheet.
                        val firstReminder = state.value.reminders.firstOrNull()
                        // The chip row is skipped entirely when there are no labels and no
                        // reminder, so it adds no vertical padding to empty notes.
                        if (state.value.noteLabels.isNotEmpty() || firstReminder != null) {
                            FlowRow(modifier = Modifier.Companion.padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                firstReminder?.let {
                                    // Tapping the chip does not change the reminder itself; it
                                    // only switches the shared sheet state to
                                    // EditorSheet.Reminder.
                                    SuggestionChip(onClick = { sheet.value = EditorSheet.Reminder }, label = { Text(formatDate(firstReminder.time)) }, icon = { Icon(Icons.Default.AccessTime, null, Modifier.size(SuggestionChipDefaults.IconSize)) })
                                }
                                // Each label gets its own chip, but every one of them opens the
                                // same Labels sheet rather than acting on that specific label.
                                state.value.noteLabels.forEach { it ->
                                    SuggestionChip(onClick = { sheet.value = EditorSheet.Labels }, label = { Text(it.name) })
                                }
                            }
                        }
                        if (state.value.collaborators.isNotEmpty()) {
                            Row(modifier = Modifier.Companion.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Companion.CenterVertically) {
                                // At most five avatars are drawn. With eight collaborators, only
                                // the first five in list order appear, and nothing indicates the
                                // other three.
                                state.value.collaborators.take(5).forEach {
                                    UserAvatar(it.displayName, it.avatarUrl, size = 24.dp)
                                }
                            }
                        }
                        // Removal is reported by attachment id, and the grid disappears once the
                        // model's state has no attachments left.
                        if (state.value.attachments.isNotEmpty()) {
                            AttachmentGrid(state.value.attachments, onRemove = { attachmentId ->
                                model.removeAttachment(attachmentId)
                            }, modifier = Modifier
                                .padding(vertical = 6.dp))
                        }
                        // The progress bar has no progress value, so it runs as indeterminate for
                        // as long as uploadingAttachment stays true.
                        if (state.value.uploadingAttachment) {
                            LinearProgressIndicator(modifier = Modifier.Companion.fillMaxWidth().padding(vertical = 6.dp))
                        }
                        // Checklist and rich-text editing are mutually exclusive. Flipping
                        // isChecklist swaps the whole editing area on the next recomposition.
                        if (state.value.isChecklist) {
                            ChecklistEditor(items = state.value.orderedItems, onAdd = { it ->
                                model.addChecklistItem(it)
                            }, onToggle = { id, checked ->
                                model.toggleChecked(id, checked)
                            }, onTextChange = { id, text ->
                                model.updateChecklistText(id, text)
                            }, onRemove = { it ->
                                model.removeChecklistItem(it)
                            }, modifier = Modifier.Companion.padding(top = 4.dp))
                        } else {
                            // The ten lambdas are positional, so their order must match
                            // FormatToolbar's parameter order: bold, italic, underline,
                            // strike-through, heading, bullet list, numbered list, highlight,
                            // quote, link.
                            FormatToolbar({  ->
                                controller.bold()
                            }, {  ->
                                controller.italic()
                            }, {  ->
                                controller.underline()
                            }, {  ->
                                controller.strikeThrough()
                            }, {
                                // The heading button always applies level 2.
                                controller.heading(2)
                            }, {
                                controller.unorderedList()
                            }, {
                                controller.orderedList()
                            }, {  ->
                                controller.highlight()
                            }, {  ->
                                controller.quote()
                            }, {
                                // The link action only raises the flag; showing the dialog and
                                // inserting the link are left to whoever observes linkDialog.
                                linkDialog.value = true
                            })
                            // The controller drives formatting while onHtmlChange pushes the
                            // resulting HTML into the model. The fixed 280dp height gives the
                            // editor a bounded size inside the scrolling column, whose own height
                            // is unbounded.
                            RichTextEditor(controller = controller, onHtmlChange = { it ->
                                model.setBody(it)
                            }, placeholder = "Note", modifier = Modifier.Companion.fillMaxWidth().height(280.dp))
                        }
                    }
                }
            }
        }
    }
}

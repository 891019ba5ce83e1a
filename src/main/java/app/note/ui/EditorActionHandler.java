/*
 * One-argument callbacks bound to a NoteEditorViewModel, with index choosing the action invoke
 * performs. Indices 1, 2 and 4 first change viewModel.uiState with a compare-and-set loop. They
 * then build a coroutine object that carries the new value and what the state held before, and
 * hand it with viewModel.appScope to f4.y_2.u. Index 3 hands over a SyncTagsJob without touching
 * the state; index 0 and the default pass a non-null Uri's string to showMessage.
 */
package app.note.ui;

import android.net.Uri;

import app.note.Background;
import app.note.Collaborator;
import app.note.NoteColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorActionHandler implements Function1<Object, Object> {
    /**
     * 1 handles a NoteColor, 2 a Background, and 3 and 4 a Collaborator; 0 and any value outside 1
     * to 4 handle a Uri. invoke casts its argument to match, so a wrong argument type throws
     * ClassCastException.
     */
    public final int index;
    public final NoteEditorViewModel viewModel;

    public EditorActionHandler(NoteEditorViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                Uri uri = (Uri) p1;
                // A null Uri is ignored and no message is shown.
                if (uri != null) {
                    String uriStr = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                    this.viewModel.showMessage(uriStr);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NoteColor color = (NoteColor) p1;
                Intrinsics.checkNotNullParameter(color, "it");
                NoteEditorViewModel viewModel = this.viewModel;
                MutableStateFlow flow = viewModel.uiState;
                UpdateNoteColorCoroutine coroutine;
                // If another writer replaces the state between getValue and compareAndSet, the
                // swap fails and the loop retries on the fresh state. That way cur.color, handed
                // to the coroutine as the previous colour, is the value actually replaced.
                while (true) {
                    Object current = flow.getValue();
                    EditorUiState cur = (EditorUiState) current;
                    // The mask 8388543 is 0x7FFFBF, with every bit from 0 to 22 set except 0x40.
                    // Only color takes the given value, and all other fields, loading included,
                    // are kept.
                    EditorUiState newState = EditorUiState.copy(cur, null, null, null, null,
                            null, color, null, false, false, false, false,
                            null, null, null, null, null,
                            null, null, false, false, null, null,
                            8388543);
                    if (flow.compareAndSet(current, newState)) {
                        coroutine = new UpdateNoteColorCoroutine(viewModel, color, cur.color, null);
                        break;
                    }
                }
                // Runs once, after the loop has published the new colour, so the state already
                // shows the change when the coroutine is handed over.
                f4.y_2.u(viewModel.appScope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Background background = (Background) p1;
                Intrinsics.checkNotNullParameter(background, "it");
                NoteEditorViewModel viewModel = this.viewModel;
                MutableStateFlow flow = viewModel.uiState;
                UpdateNoteCoroutine coroutine;
                while (true) {
                    Object current = flow.getValue();
                    EditorUiState cur = (EditorUiState) current;
                    // 8388479 is 0x7FFFFF less 0x80, so only backgroundId takes the given value.
                    EditorUiState newState = EditorUiState.copy(cur, null, null, null, null,
                            null, null, background, false, false, false, false,
                            null, null, null, null, null,
                            null, null, false, false, null, null,
                            8388479);
                    if (flow.compareAndSet(current, newState)) {
                        coroutine = new UpdateNoteCoroutine(viewModel, background, cur.backgroundId, null);
                        break;
                    }
                }
                f4.y_2.u(viewModel.appScope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Collaborator collab = (Collaborator) p1;
                Intrinsics.checkNotNullParameter(collab, "it");
                NoteEditorViewModel viewModel = this.viewModel;
                // No state change here; only the view model and the collaborator go into the job.
                SyncTagsJob job = new SyncTagsJob(viewModel, collab, null);
                f4.y_2.u(viewModel.appScope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Collaborator collab = (Collaborator) p1;
                Intrinsics.checkNotNullParameter(collab, "it");
                NoteEditorViewModel viewModel = this.viewModel;
                MutableStateFlow flow = viewModel.uiState;
                Object val = flow.getValue();
                EditorUiState s = (EditorUiState) val;
                String noteId = s.noteId;
                // With no noteId nothing happens: the state is left as it is and no coroutine is
                // handed over.
                if (noteId != null) {
                    s = (EditorUiState) flow.getValue();
                    // This is the list later passed to RemoveCollaborator, read once before the
                    // loop starts.
                    List oldCollaborators = s.collaborators;

                    while (true) {
                        Object current = flow.getValue();
                        EditorUiState cur = (EditorUiState) current;
                        List filtered = new ArrayList();
                        for (Object it : cur.collaborators) {
                            // Drops every collaborator whose userId equals the given one,
                            // comparing null-safely through Intrinsics.areEqual. If none matches,
                            // the new list has the same contents, and the swap and the coroutine
                            // still happen.
                            if (!Intrinsics.areEqual(((Collaborator) it).userId, collab.userId)) {
                                filtered.add(it);
                            }
                        }
                        // 8323071 is 0x7FFFFF less 0x10000, so only collaborators is replaced.
                        EditorUiState newState = EditorUiState.copy(cur, null, null, null, null,
                                null, null, null, false, false, false, false,
                                null, null, null, null, filtered,
                                null, null, false, false, null, null,
                                8323071);
                        if (flow.compareAndSet(current, newState)) {
                            // Created and handed over only after a successful swap, so a retried
                            // pass never starts a second coroutine.
                            RemoveCollaborator coroutine = new RemoveCollaborator(viewModel, noteId, collab, oldCollaborators, null);
                            f4.y_2.u(viewModel.appScope, null, null, coroutine, 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    String uriStr = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                    this.viewModel.showMessage(uriStr);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Item content lambdas for lazy collections. Each call receives a scope, an item index, the
 * composer and changed flags, looks the item up in items, and draws it. Kind 0 draws a task row
 * with three cached TaskActionCallbacks. The remaining kinds draw a note card whose selection
 * comes from a set of ids, with two cached NoteActions; they differ only in group keys and in the
 * NoteAction kinds they pass. In kind 0, selectedIds, onToggle and onOpen are all state holders;
 * in the other kinds they are a set and two functions.
 */
package app.tasks;

import java.util.List;
import java.util.Set;

import app.note.Note;
import app.note.Task;
import app.ui2.NoteAction;
import app.util.AppUtils;
import app.utils.CommonUtils;
import core.VoidValue;
import functions.ActionCallback;
import functions.QuadFunction;
import functions.UnaryFunction;
import grid.CellScope;
import internal.ArityLambda;
import runtime.ComposerHandle;
import runtime.EmptySlot;
import runtime.Slots;
import runtime.ValueHolder;
import ui.LayoutModifier;

public final class TaskListItemContent extends ArityLambda implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Object selectedIds;
    public final Object onToggle;
    public final Object onOpen;

    public TaskListItemContent(List items, Object selectedIds, Object onToggle, Object onOpen, int n) {
        // Arity 4 matches the scope, index, composer and flags that invoke receives.
        super(4);
        this.kind = n;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int value = ((Number) p3).intValue();
                // Mask 6 records whether the scope changed. If the caller left those bits unset, 4
                // is ORed in when it changed and 2 when it did not.
                if ((value & 6) == 0) {
                    value |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Mask 0x30 does the same for the index: 32 if it changed, 16 if not.
                if ((value & 0x30) == 0) {
                    value |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping requires the flags masked by 0x93 to equal 146, which is 128 plus 16
                // plus 2. For example, flags of 0 with nothing changed give 2 | 16 = 18, which is
                // not 146, so the row is still drawn.
                if ((value & 0x93) != 146 || !composer.isSkipping()) {
                    // An index outside items makes get throw before any group is opened.
                    Task item = (Task) ((List) this.items).get(index);
                    composer.startGroup(-735847527);
                    composer.startGroup(-993565800);
                    ValueHolder state = (ValueHolder) this.selectedIds;
                    // The toggle callback is rebuilt when the holder or the item changes, so it
                    // always captures the current task.
                    boolean changed = composer.changed(state) | composer.changed(item);
                    Object toggleCallback = composer.nextSlot();
                    EmptySlot empty = Slots.EMPTY;
                    if (changed || toggleCallback == empty) {
                        // Kind 0 of TaskActionCallback calls the function stored in this holder
                        // with the task.
                        toggleCallback = new TaskActionCallback(item, state, 0);
                        composer.updateSlot(toggleCallback);
                    }
                    ActionCallback onToggle = ActionCallback.of(toggleCallback);
                    composer.endGroup(false);
                    composer.startGroup(-993563718);
                    ValueHolder openState = (ValueHolder) this.onToggle;
                    boolean openChanged = composer.changed(openState) | composer.changed(item);
                    Object openCallback = composer.nextSlot();
                    if (openChanged || openCallback == empty) {
                        // Kind 1 calls the function stored in the second holder with the same
                        // task.
                        openCallback = new TaskActionCallback(item, openState, 1);
                        composer.updateSlot(openCallback);
                    }
                    ActionCallback onOpen = ActionCallback.of(openCallback);
                    composer.endGroup(false);
                    composer.startGroup(-993561767);
                    boolean itemChanged = composer.changed(item);
                    Object editCallback = composer.nextSlot();
                    if (itemChanged || editCallback == empty) {
                        // Kind 2 stores the task into the onOpen holder instead of calling a
                        // function. Only a change of item rebuilds this callback.
                        editCallback = new TaskActionCallback(item, (ValueHolder) this.onOpen, 2);
                        composer.updateSlot(editCallback);
                    }
                    ActionCallback onEdit = ActionCallback.of(editCallback);
                    composer.endGroup(false);
                    AppUtils.taskRow(item, onToggle, onOpen, onEdit,
                            androidx.compose.foundation.lazy.a_2.b(lazyItemScope), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
            case 1 -> {
                CellScope cellScope = (CellScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int value = ((Number) p3).intValue();
                if ((value & 6) == 0) {
                    value |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((value & 0x30) == 0) {
                    value |= composer.changedInt(index) ? 32 : 16;
                }
                if ((value & 0x93) != 146 || !composer.isSkipping()) {
                    Note item = (Note) ((List) this.items).get(index);
                    composer.startGroup(77135228);
                    String id = item.id;
                    // Selection is membership of the note's id in selectedIds, which is a Set in
                    // this kind.
                    boolean selected = ((Set) this.selectedIds).contains(id);
                    LayoutModifier itemModifier = CellScope.itemModifier(cellScope);
                    composer.startGroup(2080701425);
                    UnaryFunction toggleFunction = (UnaryFunction) this.onToggle;
                    boolean toggleChanged = composer.changed(toggleFunction) | composer.changed(item);
                    Object toggleCallback = composer.nextSlot();
                    EmptySlot empty = Slots.EMPTY;
                    if (toggleChanged || toggleCallback == empty) {
                        // The NoteAction is bound to this note; kinds 0 and 1 are used here for
                        // toggle and open.
                        toggleCallback = new NoteAction(toggleFunction, item, 0);
                        composer.updateSlot(toggleCallback);
                    }
                    ActionCallback onToggle = ActionCallback.of(toggleCallback);
                    composer.endGroup(false);
                    composer.startGroup(2080703189);
                    UnaryFunction openFunction = (UnaryFunction) this.onOpen;
                    boolean openChanged = composer.changed(openFunction) | composer.changed(item);
                    Object openCallback = composer.nextSlot();
                    if (openChanged || openCallback == empty) {
                        openCallback = new NoteAction(openFunction, item, 1);
                        composer.updateSlot(openCallback);
                    }
                    ActionCallback onOpen = ActionCallback.of(openCallback);
                    composer.endGroup(false);
                    CommonUtils.NoteCard(item, onToggle, itemModifier, selected, onOpen, (Y.p_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }

            default -> {
                CellScope cellScope = (CellScope) p0;
                int index = ((Number) p1).intValue();
                ComposerHandle composer = (ComposerHandle) p2;
                int value = ((Number) p3).intValue();
                if ((value & 6) == 0) {
                    value |= composer.changed(cellScope) ? 4 : 2;
                }
                if ((value & 0x30) == 0) {
                    value |= composer.changedInt(index) ? 32 : 16;
                }
                if ((value & 0x93) != 146 || !composer.isSkipping()) {
                    // Same steps as kind 1, but with different group keys and NoteAction kinds 2
                    // and 3.
                    Note item = (Note) ((List) this.items).get(index);
                    composer.startGroup(77943708);
                    String id = item.id;
                    boolean selected = ((Set) this.selectedIds).contains(id);
                    LayoutModifier itemModifier = CellScope.itemModifier(cellScope);
                    composer.startGroup(2080727505);
                    UnaryFunction toggleFunction = (UnaryFunction) this.onToggle;
                    boolean toggleChanged = composer.changed(toggleFunction) | composer.changed(item);
                    Object toggleCallback = composer.nextSlot();
                    EmptySlot empty = Slots.EMPTY;
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new NoteAction(toggleFunction, item, 2);
                        composer.updateSlot(toggleCallback);
                    }
                    ActionCallback onToggle = ActionCallback.of(toggleCallback);
                    composer.endGroup(false);
                    composer.startGroup(2080729269);
                    UnaryFunction openFunction = (UnaryFunction) this.onOpen;
                    boolean openChanged = composer.changed(openFunction) | composer.changed(item);
                    Object openCallback = composer.nextSlot();
                    if (openChanged || openCallback == empty) {
                        openCallback = new NoteAction(openFunction, item, 3);
                        composer.updateSlot(openCallback);
                    }
                    ActionCallback onOpen = ActionCallback.of(openCallback);
                    composer.endGroup(false);
                    CommonUtils.NoteCard(item, onToggle, itemModifier, selected, onOpen, (Y.p_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
        }
    }
}

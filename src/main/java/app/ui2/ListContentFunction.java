/*
 * Captures the arguments of a note list call and replays them through UiHelpers.NoteList when
 * invoked with a composer. A secondary constructor accepts Kotlin function types and an untyped
 * modifier and adapts them to the types the primary constructor stores.
 */
package app.ui2;

import app.theme.ViewMode;
import app.ui.UiHelpers;
import core.Unit;
import core.functions.BiArgFunction;
import core.functions.Function1;
import java.util.List;
import java.util.Set;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ListContentFunction implements BiArgFunction {

    public final Object notes;

    public final List otherNotes;

    public final Function1 onClick;

    public final ModifierChain modifier;

    public final Function1 onLongClick;

    public final Set selectedIds;

    public final ViewMode viewMode;

    public final float spacing;

    public final int changed;

    public final int defaults;

    /** As h0.UiHelpers.NotesGrid (Kotlin) builds it: plain Kotlin functions and an untyped modifier. */
    public ListContentFunction(List notes, List otherNotes, kotlin.jvm.functions.Function1 onClick, Object modifier, kotlin.jvm.functions.Function1 onLongClick,
            Set selectedIds, ViewMode viewMode, float spacing, int changed, int defaults) {
        // The modifier is cast, so a non-null value that is not a ModifierChain throws
        // ClassCastException here, while null passes through.
        this(notes, otherNotes, f(onClick), (ModifierChain) modifier, f(onLongClick), selectedIds, viewMode, spacing, changed, defaults);
    }

    /**
     * Returns null and values that already implement core Function1 as they are; any other Kotlin
     * function is wrapped in a method reference that forwards to its invoke, adding one extra call
     * layer.
     */
    private static Function1 f(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : (Function1) f::invoke;
    }

    public ListContentFunction(List notes, List otherNotes, Function1 onClick, ModifierChain modifier, Function1 onLongClick, Set selectedIds, ViewMode viewMode, float spacing, int changed, int defaults) {
        this.notes = notes;
        this.otherNotes = otherNotes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.selectedIds = selectedIds;
        this.viewMode = viewMode;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The stored changed value has its lowest bit set before conversion to flags, and notes,
        // stored as Object, is cast back to List for the call.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        UiHelpers.NoteList((List) this.notes, this.otherNotes, this.onClick, this.modifier, this.onLongClick, this.selectedIds, this.viewMode, this.spacing, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

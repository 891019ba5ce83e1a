package components;

import app.note.Label;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableStateValue;

/**
 * The label sheet's body: the search field, one checkable row per matching label (onToggle(label, checked)), a
 * "Create" row for a new name when allowed, and "No labels" when nothing matches.
 */
public final class LabelFilterContent implements Function3<Object, Object, Object, Object> {
    public final List labels;
    public final Function1 onCreateLabel;
    public final boolean canCreate;
    public final String query;
    public final ArrayList filteredLabels;
    public final MutableStateValue searchQuery;
    public final Set selectedIds;
    public final Function2 onToggle;
    public final long mutedColor;

    public LabelFilterContent(List labels, Function1 onCreateLabel, boolean canCreate, String query, ArrayList filteredLabels, MutableStateValue searchQuery,
            Set selectedIds, Function2 onToggle, long mutedColor) {
        this.labels = labels;
        this.onCreateLabel = onCreateLabel;
        this.canCreate = canCreate;
        this.query = query;
        this.filteredLabels = filteredLabels;
        this.searchQuery = searchQuery;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.text(composer, "Labels");
        m3.M3.textField(composer, (String) this.searchQuery.getValue(), (Function1<Object, Object>) v -> {
            this.searchQuery.setValue(v);
            return Unit.INSTANCE;
        }, "Search labels", null, null);
        for (Object item : this.filteredLabels) {
            Label label = (Label) item;
            composer.start(-314252181, label.id);
            boolean checked = this.selectedIds.contains(label.id);
            m3.M3.toggle(composer, "Checkbox", checked, (Function0<Object>) () -> this.onToggle.invoke(label, !checked), label.name);
            composer.end(false);
        }
        composer.start(-314252182, null);
        if (this.canCreate) {
            m3.M3.button(composer, "Create \"" + this.query + "\"", m3.M3.act((Function0<Object>) () -> {
                this.onCreateLabel.invoke(this.query);
                this.searchQuery.setValue("");
                return Unit.INSTANCE;
            }), true);
        } else if (this.filteredLabels.isEmpty()) {
            m3.M3.text(composer, this.labels.isEmpty() ? "No labels yet." : "No matching labels.");
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}

/*
 * Maps a label list to a new one by adding or removing a label through TaskDetailViewModel. The
 * two kinds swap what the boolean means: kind 0 removes filterOptions when ascending is true and
 * otherwise adds it if absent along with sortOptions. Kind 1 adds when true and removes when
 * false.
 */
package app.tasks;

import app.note.Label;
import app.note.NoteLabel;
import java.util.List;

public final class ListSortTransform implements T3.c_2 {
    public final int kind;
    public final boolean ascending;
    public final Label filterOptions;
    public final NoteLabel sortOptions;

    public ListSortTransform(boolean ascending, Label filterOptions, NoteLabel sortOptions) {
        this.kind = 0;
        this.ascending = ascending;
        this.filterOptions = filterOptions;
        this.sortOptions = sortOptions;
    }

    /**
     * This differs from the first constructor only in parameter order, which selects kind 1; the
     * same three fields are set.
     */
    public ListSortTransform(boolean ascending, NoteLabel sortOptions, Label filterOptions) {
        this.kind = 1;
        this.ascending = ascending;
        this.sortOptions = sortOptions;
        this.filterOptions = filterOptions;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                List list = (List) o;
                U3.k.f(list, "it");
                // Example: kind 0 with ascending false calls addLabelIfAbsent(list, sortOptions,
                // filterOptions), while kind 1 with ascending false calls removeLabel.
                return ascending ? TaskDetailViewModel.removeLabel(list, filterOptions) : TaskDetailViewModel.addLabelIfAbsent(list, sortOptions, filterOptions);
            default:
                List list2 = (List) o;
                U3.k.f(list2, "it");
                return ascending ? TaskDetailViewModel.addLabelIfAbsent(list2, sortOptions, filterOptions) : TaskDetailViewModel.removeLabel(list2, filterOptions);
        }
    }
}

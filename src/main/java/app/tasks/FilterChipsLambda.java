/*
 * Renders filter chips for a task list from a TaskFilter, a list of Label objects and a toggle
 * callback, with the layout chosen by the kind field that each constructor fixes. Kind 0 draws one
 * selectable chip per label on a FlowRow receiver, selected when the filter already holds that
 * label's id. Any other kind draws, on a ChipRow receiver, removable chips for each active
 * priority and each filtered label id, followed by a Clear button. Every chip's click object is
 * built from onToggle plus the filter and the item. A value returned by H is kept unless a tested
 * input reports a change or that value equals Y.l_2.a; in that case a new object is built and
 * handed to c0.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;

import app.note.Label;
import app.note.Priority;
import app.tasks2.TaskFilter;
import app.settings.UiActionRunner;
import app.ui2.ChipsKt;
import app.support.SharedHelpers;

/**
 * Holds every input that either layout needs, so g takes only the receiver, the composer and the
 * change bits as arguments.
 */
public final class FilterChipsLambda implements T3.f_2 {
    public final List labels;
    public final TaskFilter filter;
    public final T3.c_2 onToggle;
    /**
     * Set to 0 by the (List, TaskFilter, callback) constructor and to 1 by the (TaskFilter,
     * callback, List) constructor; g treats 0 as the selectable-label layout and any other value
     * as the removable-chip layout.
     */
    public final int kind;

    /**
     * Only the argument order picks the overload, so passing the list last instead of first
     * switches the layout.
     */
    public FilterChipsLambda(List list, TaskFilter filterState, T3.c_2 function1) {
        this.kind = 0;
        this.labels = list;
        this.filter = filterState;
        this.onToggle = function1;
    }

    public FilterChipsLambda(TaskFilter filterState, T3.c_2 function1, List list) {
        this.kind = 1;
        this.filter = filterState;
        this.onToggle = function1;
        this.labels = list;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                D.V_2 FlowRow = (D.V_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(FlowRow, "$this$FlowRow");
                // With flags 16 the masked value is 16, so if y() also returns true only M() runs
                // and no chip is emitted; flags 17 or 0 always fall through to drawing.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Chips follow the order of labels, and an empty list leaves the row empty;
                    // the unchecked cast means a non-Label element throws ClassCastException
                    // partway through the row.
                    for (Label label : (List<Label>) labels) {
                        String selItem = label.name;
                        TaskFilter filterItem = filter;
                        // A label shows as selected exactly when its id is in filterItem.labelIds.
                        boolean selAction = filterItem.labelIds.contains(label.id);
                        composer.S(-1796611957);
                        T3.c_2 thisHandler = onToggle;
                        // The non-short-circuit | calls f on all three inputs on every pass; a new
                        // runner is built when any call returns true or when H hands back Y.l_2.a.
                        boolean selAction1 = composer.f(thisHandler) |
                                composer.f(filterItem) | composer.f(label);
                        Object labelActionCard = composer.H();
                        if (selAction1 || labelActionCard == Y.l_2.a) {
                            // UiActionRunner tag 6 pairs onToggle with this filter and this label;
                            // the other layout uses tag 9 with a bare id instead.
                            labelActionCard = new UiActionRunner(thisHandler, filterItem, label, 6);
                            composer.c0(labelActionCard);
                        }
                        T3.a_2 titelActionCard = (T3.a_2) labelActionCard;
                        composer.p(false);
                        // The leading content is a LabelIconLambda of kind 0, so the swatch takes
                        // the themed small size rather than the fixed 8.
                        g0.b_2 lambdaActionCard = g0.c_2.b(142428243, new LabelIconLambda(label, 0), composer);
                        ChipsKt.SelectableChip(selItem, selAction, titelActionCard, null, lambdaActionCard, null, false, composer, 196608, 216);
                    }
                }
                return F3.B_2.a;
            }
            default: {
                D.r0_2 ChipRow = (D.r0_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(ChipRow, "$this$ChipRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1087794043);
                    TaskFilter item = filter;
                    // Each priority chip shows chipLabel when isSet() is true and label otherwise;
                    // the same choice builds the content description, so an unset priority
                    // labelled X reads "Stop filtering by X".
                    for (Priority priority : (Iterable<Priority>) item.priorities) {
                        boolean ISO639_1Map = priority.isSet();
                        String textStatusItem = priority.label;
                        String priority5 = priority.chipLabel;
                        String titelActionCard = ISO639_1Map ? priority5 : textStatusItem;
                        composer.S(-1093026458);
                        T3.c_2 statusItem = onToggle;
                        boolean removeAction$lambda2 = composer.f(statusItem) | composer.f(item) | composer.f(priority);
                        Object removeAction$lambda1 = composer.H();
                        if (removeAction$lambda2 || removeAction$lambda1 == Y.l_2.a) {
                            // MoveToListAction tag 1 pairs onToggle with the filter and this
                            // priority.
                            removeAction$lambda1 = new MoveToListAction(statusItem, item, priority, 1);
                            composer.c0(removeAction$lambda1);
                        }
                        T3.a_2 priorityActionCard = (T3.a_2) removeAction$lambda1;
                        composer.p(false);
                        String textStatusItem1 = priority.isSet() ? priority5 : textStatusItem;
                        g0.b_2 lambdaActionCard = g0.c_2.b(14905678, new ContentLambda(priority, 4), composer);
                        ChipsKt.RemovableChip(titelActionCard, priorityActionCard, "Stop filtering by ".concat(textStatusItem1), null, null, lambdaActionCard, composer, 1572864, 56);
                    }
                    composer.p(false);
                    composer.S(-1087777672);
                    // For each filtered id, labels is scanned linearly for the first entry whose
                    // id passes U3.k.a, so the cost is ids times labels, and duplicate ids in
                    // labels resolve to the earliest one.
                    for (String id : (Iterable<String>) item.labelIds) {
                        String lname;
                        Label label = null;
                        Iterator it = labels.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (U3.k.a(((Label) next).id, id)) { label = (Label) next; break;
                            }
                        }
                        // An id with no matching label, or a match whose name is null, still gets
                        // a chip, shown as "Label".
                        if (label == null || (lname = label.name) == null) {
                            lname = "Label";
                        }
                        composer.S(-1093008387);
                        T3.c_2 statusItem = onToggle;
                        boolean selAction1 = composer.f(statusItem) | composer.f(item) | composer.f(id);
                        Object selAction = composer.H();
                        if (selAction1 || selAction == Y.l_2.a) {
                            // Tag 9 receives the raw id rather than a Label, so an id with no
                            // match can still be removed.
                            UiActionRunner lambdaActionCard = new UiActionRunner(statusItem, item, id, 9);
                            composer.c0(lambdaActionCard);
                            selAction = lambdaActionCard;
                        }
                        composer.p(false);
                        T3.a_2 removeLabelAction = (T3.a_2) selAction;
                        g0.b_2 titelActionCard = app.ui2.ScreenComposables.screenLambdaTwo;
                        ChipsKt.RemovableChip(lname, removeLabelAction, "Stop filtering by ".concat(lname), null, null, titelActionCard, composer, 1572864, 56);
                    }
                    composer.p(false);
                    composer.S(-1087765481);
                    // The Clear action depends only on onToggle, so f is tested on that callback
                    // alone; FilterSelectCallback tag 2 carries no filter or item.
                    T3.c_2 lambdaActionCard = onToggle;
                    boolean titelActionCard = composer.f(lambdaActionCard);
                    Object labelActionCard = composer.H();
                    if (titelActionCard || labelActionCard == Y.l_2.a) {
                        labelActionCard = new FilterSelectCallback(lambdaActionCard, 2);
                        composer.c0(labelActionCard);
                    }
                    T3.a_2 selAction = (T3.a_2) labelActionCard;
                    composer.p(false);
                    SharedHelpers.toolbarButton("Clear", selAction, null, composer, 6);
                }
                return F3.B_2.a;
            }
        }
    }
}

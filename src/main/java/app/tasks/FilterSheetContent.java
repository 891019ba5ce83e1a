/*
 * Draws one of two UI blocks from fields captured at construction. Kind 0 builds a sort-and-filter
 * sheet: a title, an optional sort section, priority chips, label chips when labels exist, and a
 * clear button while the filter is active. Kind 1 builds a single checklist row, whose text and
 * checked state come from applying two callbacks to one item. The field names fit kind 0; kind 1
 * reuses the same fields for other roles, so each branch's casts must match the constructor that
 * set its kind. Both branches call composerNode.M() instead of drawing when their changed-bit test
 * and composerNode.y() allow it, and both return F3.B_2.a.
 */
package app.tasks;

import app.notes.NotesScreenContent;
import app.settings.ActionHandler;
import app.settings.ActionLambda;
import app.tasks2.SortOrder;
import app.tasks2.TaskFilter;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import app.ui2.AvatarShape;
import app.utils.CommonUtils;
import java.util.List;

public final class FilterSheetContent implements T3.f_2 {
    public final int kind;
    public final boolean sortEnabled;
    public final Object sortState;
    public final Object labelsState;
    public final Object filterState;
    public final T3.c_2 onSortChanged;
    public final T3.c_2 onLabelChanged;
    public final Enum selectedSort;

    /**
     * Kind 0 constructor. sortState is the modifier given to the section captions, labelsState is
     * the label list and filterState is the current TaskFilter. In g, onLabelChanged is wired to
     * the sort buttons, while onSortChanged goes to the priority chips, the label chips and the
     * clear button.
     */
    public FilterSheetContent(boolean sortEnabled, k0.q_2 sortState, List labelsState,
            TaskFilter filterState, T3.c_2 onSortChanged, T3.c_2 onLabelChanged,
            SortOrder selectedSort) {
        this.kind = 0;
        this.sortEnabled = sortEnabled;
        this.sortState = sortState;
        this.labelsState = labelsState;
        this.filterState = filterState;
        this.onSortChanged = onSortChanged;
        this.onLabelChanged = onLabelChanged;
        this.selectedSort = selectedSort;
    }

    /**
     * Kind 1 constructor. sortState is the row's item, onSortChanged maps it to its text and
     * onLabelChanged maps it to a Boolean. labelsState is the toggle callback, filterState is the
     * edit callback, and selectedSort is an AvatarShape passed straight to the row.
     */
    public FilterSheetContent(T3.c_2 onSortChanged, Object sortState,
            T3.c_2 onLabelChanged, T3.c_2 labelsState, T3.e_2 filterState,
            boolean sortEnabled, AvatarShape selectedSort) {
        this.kind = 1;
        this.onSortChanged = onSortChanged;
        this.sortState = sortState;
        this.onLabelChanged = onLabelChanged;
        this.labelsState = labelsState;
        this.filterState = filterState;
        this.sortEnabled = sortEnabled;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        kotlin.Unit unit = F3.B_2.a;
        // empty is compared with the value returned by composerNode.H() to tell whether a callback
        // has already been stored.
        Y.P_2 empty = Y.l_2.a;
        switch (kind) {
            case 0: {
                D.x_2 scope = (D.x_2) o;
                Y.p_2 composerNode = (Y.p_2) o1;
                int changed = ((Number) o2).intValue();
                U3.k.f(scope, "$this$KeepSheet");
                // When bits 6 of changed are unset, the bit for scope is derived from
                // composerNode.f(scope): 4 if it returns true, 2 otherwise. The sheet is skipped
                // only if the masked value equals 18 and y() holds. Example: changed 16 with f
                // false gives 16|2 = 18, and 18 & 0x13 = 18, so it skips if y() is true. Changed 0
                // gives 2, so the sheet is drawn.
                if ((((changed & 6) == 0 ? changed | (composerNode.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composerNode.y()) {
                    composerNode.M();
                } else {
                    boolean sortEnabled = this.sortEnabled;
                    // The title reads "Sort & filter" only when sortEnabled is true; otherwise it
                    // reads "Filter".
                    KeepUtils.CaptionText(sortEnabled ? "Sort & filter" : "Filter", null, composerNode, 0, 2);
                    k0.q_2 scrollModifier = (k0.q_2) KeepUtils.wrapWithTrueModifier(scope.a(false),
                            KeepUtils.rememberRoomScope(composerNode));
                    D.w_2 measurePolicy = D.u_2.a(D.k.c, k0.b_2.q, composerNode, 0);
                    int compoundKey = composerNode.P;
                    Y.f0_2 localMap = composerNode.m();
                    k0.q_2 modifier = k0.a_2.c(composerNode, scrollModifier);
                    J0.i_2 factory = J0.j_2.b;
                    composerNode.W();
                    // composerNode.O chooses between passing the factory to l and calling f0.
                    // After that, the measure policy, local map, compound key and modifier are
                    // written in that order.
                    if (composerNode.O) {
                        composerNode.l(factory);
                    } else {
                        composerNode.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composerNode, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composerNode, localMap);
                    J0.h_2 keySetter = J0.j_2.g;
                    // The key setter runs only when O is true or the stored value differs from
                    // compoundKey, so an unchanged key is not written again.
                    if (composerNode.O || !U3.k.a(composerNode.H(), compoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKey, composerNode, compoundKey, keySetter);
                    }
                    Y.d_2.T(J0.j_2.d, composerNode, modifier);

                    // Each S(...) call in this body is matched by a later p(false), which runs
                    // whether or not the guarded block inside it ran. This pair closes just after
                    // the sort section's if.
                    composerNode.S(1388736747);
                    if (sortEnabled) {
                        KeepUtils.SmallLabelText("Sort by", null, composerNode, 6, 2);
                        // Icons are picked by ordinal 0 to 3 in SortOrder.entries order, and any
                        // other ordinal throws F3.f_2. Adding a SortOrder constant therefore needs
                        // a matching branch here.
                        for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.entries) {
                            int ordinal = sortOrder.ordinal();
                            x0.f_2 sortIcon;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new F3.f_2();
                                        }
                                        sortIcon = (x0.f_2) TextStyles.fourthSortIcon.getValue();
                                    } else {
                                        sortIcon = TextStyles.getSubtitleStyle();
                                    }
                                } else {
                                    sortIcon = (x0.f_2) TextStyles.secondSortIcon.getValue();
                                }
                            } else {
                                sortIcon = (x0.f_2) TextStyles.firstSortIcon.getValue();
                            }
                            composerNode.S(-303074060);
                            // The click callback is built as ActionLambda(5, ...) only when f
                            // reports onLabelChanged or sortOrder as changed, or when nothing is
                            // stored yet. Otherwise the stored instance is reused.
                            boolean callbackChanged = composerNode.f(onLabelChanged) | composerNode.f(sortOrder);
                            Object callbacks = composerNode.H();
                            if (callbackChanged || callbacks == empty) {
                                callbacks = new ActionLambda(5, onLabelChanged, sortOrder);
                                composerNode.c0(callbacks);
                            }
                            T3.a_2 noteActionCallback = (T3.a_2) callbacks;
                            composerNode.p(false);
                            // Only the entry equal to selectedSort gets
                            // NoteActionCallback.selectedMark; every other entry passes null. The
                            // cast matches the SortOrder given to the kind 0 constructor.
                            g0.b_2 selectedMark = sortOrder == (SortOrder) selectedSort ? NoteActionCallback.selectedMark : null;
                            KeepUtils.IconTextButton(sortIcon, sortOrder.label, noteActionCallback, null, 0L, 0L,
                                    selectedMark, composerNode, 0, 56);
                        }
                    }
                    composerNode.p(false);

                    // In kind 0, sortState holds the modifier shared by the Priority and Labels
                    // captions.
                    k0.q_2 labelModifier = (k0.q_2) this.sortState;
                    KeepUtils.SmallLabelText("Priority", labelModifier, composerNode, 6, 0);
                    Y.P0_2 spacingLocal = PrimaryIconHolder.primaryIcon;
                    TaskFilter filter = (TaskFilter) this.filterState;
                    // The priority chips are drawn through NotesScreenContent with the filter and
                    // onSortChanged. Both spacing arguments use the gap read from
                    // PrimaryIconHolder.primaryIcon.
                    D.N_2.a(null, D.k.g(((KeepSpacing) composerNode.k(spacingLocal)).gap),
                            D.k.g(((KeepSpacing) composerNode.k(spacingLocal)).gap), 0, 0, null,
                            g0.c_2.b(647657089, new NotesScreenContent(filter, onSortChanged), composerNode),
                            composerNode, 1572864, 57);

                    composerNode.S(1388780399);
                    List labels = (List) this.labelsState;
                    // The Labels caption and chips appear only for a non-empty list. The
                    // surrounding S/p pair runs either way, so an empty list still opens and
                    // closes the group.
                    if (!labels.isEmpty()) {
                        KeepUtils.SmallLabelText("Labels", labelModifier, composerNode, 6, 0);
                        D.N_2.a(null, D.k.g(((KeepSpacing) composerNode.k(spacingLocal)).gap),
                                D.k.g(((KeepSpacing) composerNode.k(spacingLocal)).gap), 0, 0, null,
                                g0.c_2.b(2106558035, new FilterChipsLambda(labels, filter, onSortChanged), composerNode),
                                composerNode, 1572864, 57);
                    }
                    composerNode.p(false);

                    composerNode.S(1388805298);
                    // "Clear filters" is shown only while filter.isActive() is true. Its
                    // FilterSelectCallback(onSortChanged, 1) is rebuilt only when onSortChanged is
                    // reported changed or nothing is stored yet.
                    if (filter.isActive()) {
                        x0.f_2 clearIcon = TextStyles.getDisplayStyle();
                        composerNode.S(1388810144);
                        boolean callbackChanged = composerNode.f(onSortChanged);
                        Object clearCallback = composerNode.H();
                        if (callbackChanged || clearCallback == empty) {
                            clearCallback = new FilterSelectCallback(onSortChanged, 1);
                            composerNode.c0(clearCallback);
                        }
                        T3.a_2 noteActionCallback2 = (T3.a_2) clearCallback;
                        composerNode.p(false);
                        // The button modifier is built from k0.n_2.e with the spacing gap as its
                        // second offset and zeros for the other two.
                        KeepUtils.IconTextButton(clearIcon, "Clear filters", noteActionCallback2,
                                androidx.compose.foundation.layout.c_2.k(k0.n_2.e, 0.0F,
                                        ((KeepSpacing) composerNode.k(spacingLocal)).gap, 0.0F, 0.0F, 13),
                                0L, 0L, null, composerNode, 48, 112);
                    }
                    composerNode.p(false);
                    // The final p(true) follows the three inner p(false) calls and pairs with the
                    // W() made before the node fields were written.
                    composerNode.p(true);
                }
                return unit;
            }
            default: {
                D.r0_2 scope = (D.r0_2) o;
                Y.p_2 composerNode = (Y.p_2) o1;
                int changed = ((Number) o2).intValue();
                U3.k.f(scope, "$this$SwipeActions");
                // Kind 1 uses a simpler test: it skips only when (changed & 0x11) == 16 and y()
                // holds. Changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composerNode.y()) {
                    composerNode.M();
                } else {
                    // Text and checked state both come from callbacks applied to the same item.
                    // The Boolean is unboxed, so a null return from onLabelChanged throws
                    // NullPointerException.
                    String text = (String) onSortChanged.invoke(sortState);
                    boolean checked = (Boolean) onLabelChanged.invoke(sortState);

                    composerNode.S(1638921346);
                    T3.c_2 toggleCallback = (T3.c_2) labelsState;
                    // The toggle handler is ActionHandler(14, ...). It is rebuilt when f reports
                    // the callback changed, when h reports the item changed, or when nothing is
                    // stored yet.
                    boolean toggleChanged = composerNode.f(toggleCallback) | composerNode.h(sortState);
                    Object toggleHandler = composerNode.H();
                    if (toggleChanged || toggleHandler == empty) {
                        toggleHandler = new ActionHandler(14, toggleCallback, sortState);
                        composerNode.c0(toggleHandler);
                    }
                    T3.c_2 onToggle = (T3.c_2) toggleHandler;
                    composerNode.p(false);

                    composerNode.S(1638922986);
                    T3.e_2 editCallback = (T3.e_2) filterState;
                    boolean editChanged = composerNode.f(editCallback) | composerNode.h(sortState);
                    Object editHandler = composerNode.H();
                    if (editChanged || editHandler == empty) {
                        // The edit handler uses code 15 with filterState as its callback and
                        // follows the same rebuild rule as the toggle handler.
                        editHandler = new ActionHandler(15, editCallback, sortState);
                        composerNode.c0(editHandler);
                    }
                    T3.c_2 onEdit = (T3.c_2) editHandler;
                    composerNode.p(false);

                    // The row receives sortEnabled and selectedSort unchanged, with null in the
                    // slot after onEdit.
                    CommonUtils.ChecklistItemRow(text, checked, onToggle, onEdit, null, this.sortEnabled,
                            (AvatarShape) selectedSort, composerNode, 0);
                }
                return unit;
            }
        }
    }
}

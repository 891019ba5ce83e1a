/*
 * Builds the body of a sheet in one of two layouts, fixed by the mode each constructor sets: mode
 * 0 shows one sidebar item per task view and per task list, then a row with the "New list" and
 * "Sort & filter" buttons; mode 1 shows a title, a search field with a submit button, optional
 * results content and a stored LabelsFlow effect. Both constructors fill the same final fields, so
 * a field's meaning depends on mode, and g reads each field with the cast that belongs to its
 * mode. Click handlers and callbacks are kept in the composer and rebuilt only when a change check
 * on one of their inputs is true or the value read back is the empty marker.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;
import app.note.TaskCounts;
import app.note.TaskList;
import app.note.TaskView;
import app.settings.SwitchCallback;
import app.settings.UiActionRunner;
import app.sidebar.SidebarItems;
import app.support.SharedHelpers;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui2.ButtonVariant;
import app.ui2.LabelsFlow;
import app.ui2.SheetContent;
import app.ui2.SheetContentAction;

/**
 * Content of a KeepSheet. Mode 0 shows the views and the task lists with the
 * "New list" and "Sort & filter" buttons; mode 1 shows a search field, its
 * button and the optional results content.
 */
public final class ListsSheet implements T3.f_2 {
    /**
     * 0 for the lists layout, 1 for the search layout; g sends any value other than 0 to the
     * search layout.
     */
    public final int mode;
    /**
     * Mode 0: the List of TaskList rows; mode 1: the nullable results content, called with the
     * query text and a pick callback.
     */
    public final Object items;
    /**
     * Mode 0: the TaskView compared by reference to mark one view selected; mode 1: the N.h_2 text
     * state shared by the search field, both search callbacks and the pick callback.
     */
    public final Object selected;
    /**
     * Mode 0: the view-selection callback wrapped by UiActionRunner; mode 1: the search callback
     * passed to SheetContent and SheetContentAction.
     */
    public final T3.c_2 onSelect;
    /**
     * Mode 0: passed to every view and list click runner next to the selection callback; mode 1:
     * the done callback given to both search callbacks.
     */
    public final T3.a_2 onSubmit;
    /**
     * Mode 0: nullable TaskCounts for the view badges; mode 1: the submit button's label string.
     */
    public final Object placeholder;
    /**
     * Mode 0: id of the selected task list; mode 1: the title string passed first to h0.k.w.
     */
    public final String selectedId;
    /**
     * Mode 0: nullable Integer that replaces the selected list's open count; mode 1: the query
     * text that sets the button's enabled state and is handed to the results content.
     */
    public final Object query;
    /**
     * Mode 0: callback run with a TaskList when its item is clicked; mode 1: the k4.c_2 scope
     * passed to both search callbacks.
     */
    public final Object labelFilter;
    /**
     * Mode 0: the per-list action callback, wrapped in InvokeCallback and also given to
     * ScreenSection; mode 1: the U.f2_2 controller.
     */
    public final Object filterToggle;
    /**
     * Mode 0: the "New list" click handler; mode 1: the focus requester applied to the search
     * field and passed to LabelsFlow.
     */
    public final Object onNewList;
    /**
     * Mode 0: makes the "Sort & filter" button Primary; mode 1: the active flag passed to both
     * search callbacks.
     */
    public final boolean sortActive;
    /**
     * Mode 0: the "Sort & filter" click handler; mode 1: the search field's hint string.
     */
    public final Object onSortFilter;

    /**
     * Search layout: parameters go into fields named for the lists layout, as noted on each field,
     * so changing what a field holds means checking both constructors and both branches of g.
     */
    public ListsSheet(String title, T3.g_2 results, N.h_2 textState, T3.c_2 onSearch, boolean active, k4.c_2 scope,
            U.f2_2 controller, T3.a_2 onDone, p0.n_2 focusRequester, String hint, String buttonLabel, String queryText) {
        this.mode = 1;
        this.selectedId = title;
        this.items = results;
        this.selected = textState;
        this.onSelect = onSearch;
        this.sortActive = active;
        this.labelFilter = scope;
        this.filterToggle = controller;
        this.onSubmit = onDone;
        this.onNewList = focusRequester;
        this.onSortFilter = hint;
        this.placeholder = buttonLabel;
        this.query = queryText;
    }

    /**
     * Lists layout: each parameter goes to the field of the same name, except counts, which is
     * stored in placeholder.
     */
    public ListsSheet(List items, TaskView selected, T3.c_2 onSelect, T3.a_2 onSubmit, TaskCounts counts,
            String selectedId, Integer query, T3.c_2 labelFilter, T3.c_2 filterToggle, T3.a_2 onNewList,
            boolean sortActive, T3.a_2 onSortFilter) {
        this.mode = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.placeholder = counts;
        this.selectedId = selectedId;
        this.query = query;
        this.labelFilter = labelFilter;
        this.filterToggle = filterToggle;
        this.onNewList = onNewList;
        this.sortActive = sortActive;
        this.onSortFilter = onSortFilter;
    }

    @Override
    public final Object g(Object attrSet, Object idObserver, Object classifierSet) {
        Y.P_2 empty = Y.l_2.a;
        kotlin.Unit unit = F3.B_2.a;
        switch (this.mode) {
            case 0: {
                D.x_2 boxscope = (D.x_2) attrSet;
                Y.p_2 composerhandle = (Y.p_2) idObserver;
                int changed = ((Number) classifierSet).intValue();
                U3.k.f(boxscope, "$this$KeepSheet");
                // When neither value 2 nor value 4 is set in changed, one of them is added from
                // composerhandle.f(boxscope); the body is built unless the bits under 0x13 equal
                // 18 and y() is true. For example changed 0 with f false becomes 2, and 2 & 0x13
                // is 2, so the body is built; changed 18 stays 18 and leaves the choice to y().
                if ((((changed & 6) == 0 ? changed | (composerhandle.f(boxscope) ? 4 : 2) : changed) & 0x13) != 18
                        || !composerhandle.y()) {
                    k0.n_2 modifierchain = k0.n_2.e;
                    k0.q_2 scrollModifier = h0.k.Y(boxscope.a(false), h0.k.W(composerhandle));
                    D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composerhandle, 0);
                    // The key read from P here is written through setter g below only when O is
                    // set or the value read back differs from it.
                    int compositeKey = composerhandle.P;
                    Y.f0_2 composerslot = composerhandle.m();
                    k0.q_2 modifierchain1 = k0.a_2.c(composerhandle, scrollModifier);
                    J0.k.a.getClass();
                    J0.i_2 composenodefactory = J0.j_2.b;
                    composerhandle.W();
                    if (composerhandle.O) {
                        composerhandle.l(composenodefactory);
                    } else {
                        composerhandle.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composerhandle, columnPolicy);
                    Y.d_2.T(J0.j_2.e, composerhandle, composerslot);
                    J0.h_2 composesetter2 = J0.j_2.g;
                    if (composerhandle.O || !U3.k.a(composerhandle.H(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composerhandle, compositeKey,
                                composesetter2);
                    }
                    Y.d_2.T(J0.j_2.d, composerhandle, modifierchain1);
                    // "Views" heading, separated from its items by KeepSpacing.padding.
                    h0.k.t("Views",
                            androidx.compose.foundation.layout.c_2.k(modifierchain, 0.0F, 0.0F, 0.0F,
                                    ((KeepSpacing) composerhandle.k(PrimaryIconHolder.local)).padding, 7),
                            composerhandle, 6, 0);
                    composerhandle.S(-919874855);
                    // One item per TaskView entry in entry order; the group opened by
                    // S(-919874855) just above is closed by the p(false) after the loop.
                    Iterator iterator = TaskView.entries.iterator();
                    while (iterator.hasNext()) {
                        TaskView view = (TaskView) iterator.next();
                        String title = view.label;
                        // A reference test picks out one entry, since each view comes from
                        // TaskView.entries.
                        boolean isSelected = view == (TaskView) this.selected;
                        composerhandle.S(-1189393366);
                        // The runner is rebuilt when onSelect, this view or onSubmit reports a
                        // change, or nothing is stored yet; otherwise the stored runner is reused,
                        // so the click handler stays the same object across passes.
                        boolean viewChanged = composerhandle.f(this.onSelect) | composerhandle.f(view)
                                | composerhandle.f(this.onSubmit);
                        Object action0 = composerhandle.H();
                        if (viewChanged || action0 == empty) {
                            // Case 3 of UiActionRunner pairs onSelect with this view and onSubmit;
                            // list items below use case 4.
                            action0 = new UiActionRunner(this.onSelect, view, this.onSubmit, 3);
                            composerhandle.c0(action0);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action0;
                        composerhandle.p(false);
                        g0.b_2 icon = g0.c_2.b(-1804879999, new ContentLambda(view, 2), composerhandle);
                        TaskCounts counts = (TaskCounts) this.placeholder;
                        Integer count;
                        // Badge by ordinal: 0 today, 1 upcoming, 2 starred, 3 assigned; the view
                        // with ordinal 2 shows counts.starred. Any other ordinal throws F3.f_2, so
                        // a new TaskView entry needs a case here. Null counts gives every view a
                        // null badge.
                        if (counts != null) {
                            int ordinal = view.ordinal();
                            int value;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new F3.f_2();
                                        }
                                        value = counts.assigned;
                                    } else {
                                        value = counts.starred;
                                    }
                                } else {
                                    value = counts.upcoming;
                                }
                            } else {
                                value = counts.today;
                            }
                            count = value;
                        } else {
                            count = null;
                        }
                        // View items get no trailing action, no shared flag and no action icon.
                        SidebarItems.SidebarItem(title, isSelected, onClick, icon, count, null, false, null,
                                composerhandle, 3072, 224);
                    }
                    composerhandle.p(false);
                    Y.P0_2 spacingLocal = PrimaryIconHolder.local;
                    // "Lists" heading, spaced with KeepSpacing.sectionGap and padding.
                    h0.k.t("Lists",
                            androidx.compose.foundation.layout.c_2.k(modifierchain, 0.0F,
                                    ((KeepSpacing) composerhandle.k(spacingLocal)).sectionGap, 0.0F,
                                    ((KeepSpacing) composerhandle.k(spacingLocal)).padding, 5),
                            composerhandle, 6, 0);
                    composerhandle.S(-919857384);
                    // The unchecked cast means items must hold only TaskList in mode 0; any other
                    // element fails with ClassCastException in the loop.
                    for (TaskList taskList : (List<TaskList>) this.items) {
                        boolean isSelected = U3.k.a(taskList.id, this.selectedId);
                        int taskCount = taskList.openCount;
                        // Only the selected list can take the override: a selected list with
                        // openCount 5 and query 3 shows 3, query null keeps 5, and unselected
                        // lists always show openCount.
                        if (isSelected) {
                            Integer override = (Integer) this.query;
                            if (override != null) {
                                taskCount = override;
                            }
                        }
                        // A list counts as shared as soon as it has any member.
                        boolean shared = !taskList.members.isEmpty();
                        composerhandle.S(-1189374774);
                        T3.c_2 onListSelect = (T3.c_2) this.labelFilter;
                        boolean listChanged = composerhandle.f(onListSelect) | composerhandle.f(taskList)
                                | composerhandle.f(this.onSubmit);
                        Object action0 = composerhandle.H();
                        if (listChanged || action0 == empty) {
                            // Case 4 pairs the list-click callback with this list and onSubmit.
                            action0 = new UiActionRunner(onListSelect, taskList, this.onSubmit, 4);
                            composerhandle.c0(action0);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action0;
                        composerhandle.p(false);
                        g0.b_2 icon = g0.c_2.b(-1399268181, new ContentLambda(taskList, 3), composerhandle);
                        Integer count = taskCount;
                        composerhandle.S(-1189372514);
                        T3.c_2 onListAction = (T3.c_2) this.filterToggle;
                        // Unlike the click runner, the per-list action depends only on the action
                        // callback and this list, not on onSubmit.
                        boolean actionChanged = composerhandle.f(onListAction) | composerhandle.f(taskList);
                        Object listAction = composerhandle.H();
                        if (actionChanged || listAction == empty) {
                            listAction = new InvokeCallback(onListAction, taskList, 0);
                            composerhandle.c0(listAction);
                        }
                        T3.a_2 onAction = (T3.a_2) listAction;
                        composerhandle.p(false);
                        // The action icon content is built from ScreenSection with the same list
                        // and callback as the action.
                        g0.b_2 actionIcon = g0.c_2.b(-511621457, new ScreenSection(0, taskList, onListAction),
                                composerhandle);
                        // List items carry the count, the per-list action, the shared flag and the
                        // action icon.
                        SidebarItems.SidebarItem(taskList.name, isSelected, onClick, icon, count, onAction, shared,
                                actionIcon, composerhandle, 12585984, 0);
                    }
                    composerhandle.p(false);
                    composerhandle.p(true);
                    // The button row follows the p(true) above, full width, with sectionGap above
                    // and the buttons spaced by KeepSpacing.gap.
                    k0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierchain, 1.0F);
                    Y.P0_2 buttonSpacingLocal = PrimaryIconHolder.local;
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, 0.0F,
                            ((KeepSpacing) composerhandle.k(buttonSpacingLocal)).sectionGap, 0.0F, 0.0F, 13);
                    D.U_2 arrangementStart = D.k.a;
                    D.q0_2 rowPolicy = D.o0_2.b(D.k.g(((KeepSpacing) composerhandle.k(buttonSpacingLocal)).gap),
                            k0.b_2.n, composerhandle, 0);
                    int rowKey = composerhandle.P;
                    Y.f0_2 rowSlot = composerhandle.m();
                    k0.q_2 rowChain = k0.a_2.c(composerhandle, rowModifier);
                    J0.k.a.getClass();
                    J0.i_2 rowFactory = J0.j_2.b;
                    composerhandle.W();
                    if (composerhandle.O) {
                        composerhandle.l(rowFactory);
                    } else {
                        composerhandle.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composerhandle, rowPolicy);
                    Y.d_2.T(J0.j_2.e, composerhandle, rowSlot);
                    J0.h_2 rowKeySetter = J0.j_2.g;
                    if (composerhandle.O || !U3.k.a(composerhandle.H(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(rowKey, composerhandle, rowKey, rowKeySetter);
                    }
                    Y.d_2.T(J0.j_2.d, composerhandle, rowChain);
                    ButtonVariant buttongroup = ButtonVariant.Ghost;
                    x0.f_2 addIcon = (x0.f_2) TextStyles.add.getValue();
                    k0.q_2 newListModifier = D.r0_2.a();
                    // "New list" always uses the Ghost variant.
                    SharedHelpers.ActionButton("New list", (T3.a_2) this.onNewList, newListModifier, buttongroup,
                            false, false, addIcon, composerhandle, 3078, 48);
                    // "Sort & filter" switches to Primary while sortActive is true, so its look
                    // shows whether sorting or filtering is on.
                    ButtonVariant sortVariant = this.sortActive ? ButtonVariant.Primary : buttongroup;
                    x0.f_2 filterIcon = (x0.f_2) TextStyles.filter.getValue();
                    k0.q_2 sortModifier = D.r0_2.a();
                    SharedHelpers.ActionButton("Sort & filter", (T3.a_2) this.onSortFilter, sortModifier, sortVariant,
                            false, false, filterIcon, composerhandle, 6, 48);
                    composerhandle.p(true);
                    return unit;
                }
                composerhandle.M();
                return unit;
            }
            default: {
                D.x_2 boxscope = (D.x_2) attrSet;
                Y.p_2 composerhandle = (Y.p_2) idObserver;
                int changed = ((Number) classifierSet).intValue();
                U3.k.f(boxscope, "$this$KeepSheet");
                // Only the bits under 0x11 matter here: changed 16 gives 16, so M is called when
                // y() is true; changed 17 gives 17 and the body is built.
                if ((changed & 0x11) == 16 && composerhandle.y()) {
                    composerhandle.M();
                } else {
                    // The title stored in selectedId comes first, above the search row.
                    h0.k.w(this.selectedId, null, composerhandle, 0, 2);
                    k0.h_2 vertical = k0.b_2.o;
                    D.U_2 arrangementStart = D.k.a;
                    Y.P0_2 spacingLocal = PrimaryIconHolder.local;
                    D.h_2 spacedBy = D.k.g(((KeepSpacing) composerhandle.k(spacingLocal)).gap);
                    k0.n_2 modifierchain = k0.n_2.e;
                    // Field and button share one row, spaced by KeepSpacing.gap.
                    D.q0_2 rowPolicy = D.o0_2.b(spacedBy, vertical, composerhandle, 48);
                    int compositeKey = composerhandle.P;
                    Y.f0_2 composerslot = composerhandle.m();
                    k0.q_2 modifierchain1 = k0.a_2.c(composerhandle, modifierchain);
                    J0.k.a.getClass();
                    J0.i_2 composenodefactory = J0.j_2.b;
                    composerhandle.W();
                    if (composerhandle.O) {
                        composerhandle.l(composenodefactory);
                    } else {
                        composerhandle.f0();
                    }
                    J0.h_2 policySetter = J0.j_2.f;
                    Y.d_2.T(policySetter, composerhandle, rowPolicy);
                    J0.h_2 slotSetter = J0.j_2.e;
                    Y.d_2.T(slotSetter, composerhandle, composerslot);
                    J0.h_2 keySetter = J0.j_2.g;
                    if (composerhandle.O || !U3.k.a(composerhandle.H(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composerhandle, compositeKey,
                                keySetter);
                    }
                    J0.h_2 modifierSetter = J0.j_2.d;
                    Y.d_2.T(modifierSetter, composerhandle, modifierchain1);
                    composerhandle.S(-2114267372);
                    // The search callbacks depend on six inputs: text state, search callback,
                    // active flag, scope, controller and done callback; a change in any one
                    // rebuilds SheetContent.
                    N.h_2 keepstate = (N.h_2) this.selected;
                    boolean stateChanged = composerhandle.f(keepstate);
                    T3.c_2 onSearch = this.onSelect;
                    boolean searchChanged = stateChanged | composerhandle.f(onSearch);
                    boolean active = this.sortActive;
                    boolean activeChanged = searchChanged | composerhandle.g(active);
                    k4.c_2 scope = (k4.c_2) this.labelFilter;
                    boolean scopeChanged = activeChanged | composerhandle.h(scope);
                    U.f2_2 controller = (U.f2_2) this.filterToggle;
                    boolean controllerChanged = scopeChanged | composerhandle.f(controller);
                    T3.a_2 onDone = this.onSubmit;
                    boolean doneChanged = controllerChanged | composerhandle.f(onDone);
                    Object action0 = composerhandle.H();
                    if (doneChanged || action0 == empty) {
                        action0 = new SheetContent(keepstate, onSearch, active, scope, controller, onDone);
                        composerhandle.c0(action0);
                    }
                    N.a_2 searchcallbacks = (N.a_2) action0;
                    composerhandle.p(false);
                    k0.q_2 modifier = D.r0_2.a();
                    p0.n_2 focusRequester = (p0.n_2) this.onNewList;
                    // The search field gets the text state, a modifier carrying the focus
                    // requester, the hint string and the stored callbacks.
                    h4.m_2.K(keepstate, androidx.compose.ui.focus.a_2.a(modifier, focusRequester),
                            (String) this.onSortFilter, 7, searchcallbacks, false, composerhandle, 3072);
                    composerhandle.S(-2114262444);
                    // The button's handler checks the same six inputs as the field callbacks but
                    // is stored in its own slot, so the two handlers are separate objects.
                    boolean buttonChanged = composerhandle.f(keepstate) | composerhandle.f(onSearch)
                            | composerhandle.g(active) | composerhandle.h(scope) | composerhandle.f(controller)
                            | composerhandle.f(onDone);
                    Object buttonAction = composerhandle.H();
                    if (buttonChanged || buttonAction == empty) {
                        buttonAction = new SheetContentAction(keepstate, onSearch, active, scope, controller, onDone);
                        composerhandle.c0(buttonAction);
                    }
                    T3.a_2 onButtonClick = (T3.a_2) buttonAction;
                    composerhandle.p(false);
                    String string = (String) this.query;
                    // The button's enabled state comes from the query text passed to the
                    // constructor, tested by c4.l_2.C0 and negated, not from the text state.
                    boolean enabled = !c4.l_2.C0(string);
                    // The label comes from placeholder; modifier, variant and icon are left null.
                    SharedHelpers.ActionButton((String) this.placeholder, onButtonClick, null, null, enabled, false,
                            null, composerhandle, 0, 108);
                    composerhandle.p(true);
                    composerhandle.S(-1298200710);
                    T3.g_2 resultsContent = (T3.g_2) this.items;
                    // Results appear only when results content was given, inside a box with
                    // KeepSpacing.gap above it.
                    if (resultsContent != null) {
                        k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierchain, 0.0F,
                                ((KeepSpacing) composerhandle.k(spacingLocal)).gap, 0.0F, 0.0F, 13);
                        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.e, false);
                        int boxKey = composerhandle.P;
                        Y.f0_2 boxSlot = composerhandle.m();
                        k0.q_2 boxChain = k0.a_2.c(composerhandle, boxModifier);
                        composerhandle.W();
                        if (composerhandle.O) {
                            composerhandle.l(composenodefactory);
                        } else {
                            composerhandle.f0();
                        }
                        Y.d_2.T(policySetter, composerhandle, boxPolicy);
                        Y.d_2.T(slotSetter, composerhandle, boxSlot);
                        if (composerhandle.O || !U3.k.a(composerhandle.H(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(boxKey, composerhandle, boxKey, keySetter);
                        }
                        Y.d_2.T(modifierSetter, composerhandle, boxChain);
                        composerhandle.S(1037378863);
                        boolean pickChanged = composerhandle.f(keepstate);
                        Object backinghandler = composerhandle.H();
                        if (pickChanged || backinghandler == empty) {
                            // The pick callback is SwitchCallback case 18 on the text state and is
                            // rebuilt only when the text state reports a change.
                            backinghandler = new SwitchCallback(keepstate, 18);
                            composerhandle.c0(backinghandler);
                        }
                        T3.c_2 onPick = (T3.c_2) backinghandler;
                        composerhandle.p(false);
                        // Results content receives the query text and the pick callback.
                        resultsContent.n(string, onPick, composerhandle, 0);
                        composerhandle.p(true);
                    }
                    Object flowfunction = com.google.crypto.tink.shaded.protobuf.a_2.g(composerhandle, false,
                            -1298189766);
                    // LabelsFlow is built only when nothing is stored yet; there is no change
                    // check, so a later focus requester is not picked up by the stored object.
                    if (flowfunction == empty) {
                        flowfunction = new LabelsFlow(focusRequester, null);
                        composerhandle.c0(flowfunction);
                    }
                    T3.e_2 effect = (T3.e_2) flowfunction;
                    composerhandle.p(false);
                    // The stored LabelsFlow is passed to Y.d_2.f with unit as its key, a value
                    // that never changes.
                    Y.d_2.f(effect, composerhandle, unit);
                }
                return unit;
            }
        }
    }
}

/*
 * Fills a LazyColumn for a task list. It adds one item per entry of items, then a header item if
 * completedItems is non-empty, then one item per completed entry only while expanded is true.
 * invoke gets the list scope, wraps the captured lists, state and callbacks into content objects,
 * and registers them in that order. The completed section therefore always comes after the active
 * items.
 */
package app.tasks;

import E.i_2;
import Q4.Q_2;
import androidx.compose.runtime.MutableState;
import app.common.ItemKeyProvider;
import app.lists.IndexedKeyFunction;
import app.settings.UserSettingsContent;
import app.ui2.MenuItemContent;
import g0.b_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements Function1 {

    public final Function0 onToggle;
    public final Function0 onToggleAll;
    public final List items;
    public final List completedItems;
    public final boolean expanded;
    public final Q_2 lazyState;
    public final boolean showCompleted;
    public final InsetsAnimation theme;
    public final MutableState pendingState;
    public final List sections;
    public final Function1 onItemClick;
    public final Function1 rowContent;
    public final Function1 headerContent;

    public LazyListContent2(List items, List completedItems, boolean expanded, Function0 onToggle, Q_2 lazyState, boolean showCompleted, InsetsAnimation theme, MutableState pendingState, List sections, Function1 onItemClick, Function1 rowContent, Function1 headerContent, Function0 onToggleAll) {
        this.items = items;
        this.completedItems = completedItems;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.lazyState = lazyState;
        this.showCompleted = showCompleted;
        this.theme = theme;
        this.pendingState = pendingState;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.rowContent = rowContent;
        this.headerContent = headerContent;
        this.onToggleAll = onToggleAll;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean showCompleted = this.showCompleted;
        List list = this.items;
        // ViewWithFragmentComponentBase(12) and the list are combined by ItemKeyProvider into the
        // key argument for the active rows.
        final ViewWithFragmentComponentBase viewWithFragmentComponentBase = new ViewWithFragmentComponentBase(12);

        final ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, list);

        // pendingState and the three callbacks are cast to the types TaskItemsContent takes. An
        // object of another type fails here with ClassCastException.
        TaskItemsContent listItem = new TaskItemsContent(list, this.lazyState, showCompleted, this.theme, (Y.V_2) this.pendingState, this.sections, (T3.c_2) this.onItemClick, (T3.c_2) this.rowContent, (T3.c_2) this.headerContent);
        b_2 composableLambda = new b_2(-632812321, listItem, true);
        // Registers list.size() rows. An empty list adds none, but the completed section below can
        // still appear.
        lazyListScope.o(list.size(), new ItemKeyProvider(8, viewWithFragmentComponentBase, list), listIndexAccessor, composableLambda);
        final ViewWithFragmentComponentBase completedKeyFunction = new ViewWithFragmentComponentBase(13);
        final Function0 toggleAll = this.onToggleAll;
        // The header and completed-row content objects are built before the emptiness check,
        // whether or not the completed section is shown.
        UserSettingsContent userSettingsContent = new UserSettingsContent(1, (T3.a_2) toggleAll);
        b_2 headerLambda = new b_2(1379475102, userSettingsContent, true);
        TaskListComposables taskListComposables = new TaskListComposables(0, this.rowContent, this.headerContent);
        b_2 completedRowLambda = new b_2(1217860043, taskListComposables, true);
        List completed = this.completedItems;
        Function0 toggle = this.onToggle;
        // Fails at once if onToggle is null, even when there are no completed items.
        Intrinsics.checkNotNullParameter(toggle, "onToggle");
        if (!completed.isEmpty()) {
            boolean expanded = this.expanded;
            MenuItemContent composableContent = new MenuItemContent(completed, expanded, (T3.a_2) toggle, headerLambda);

            // The header is added before the expanded check, so it stays in the list while the
            // section is collapsed. Its toggle lets the user bring the rows back.
            i_2.n(lazyListScope, "completed-section-header", new b_2(-1140686959, composableContent, true), 2);
            if (expanded) {

                final ListIndexAccessor completedIndexAccessor = new ListIndexAccessor(4, completed);

                LazyItemContent itemContent = new LazyItemContent(completed, completedRowLambda, 2);
                // Completed rows are set up like the active rows, but with IndexedKeyFunction(29,
                // …) over completed and ListIndexAccessor(4, completed).
                lazyListScope.o(completed.size(), new IndexedKeyFunction(29, completedKeyFunction, completed), completedIndexAccessor, new b_2(-632812321, itemContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one page of a horizontal pager over board columns: the page index picks a BoardColumn, an
 * empty column shows a fixed message, and a non-empty one becomes a lazy column whose items come
 * from a ListContentBuilder holding the column and the selected, editing and menu states. Those
 * three state holders are the same objects for every page built from this instance, so state set
 * on one page is seen by the others.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import app.tasks2.BoardColumn;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;

import java.util.List;

public final class TaskPagerPage implements functions.QuadFunction {
    public final List columns;
    public final runtime.MutableStateValue selectedState;
    public final runtime.MutableStateValue editingState;
    public final runtime.MutableStateValue menuState;

    public TaskPagerPage(List columns, runtime.MutableStateValue selectedState, runtime.MutableStateValue editingState, runtime.MutableStateValue menuState) {
        this.columns = columns;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.menuState = menuState;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pager.PagerScope pagerScope = (pager.PagerScope) obj;
        // The index is used as is in columns.get, so it must be below columns.size(); the pager's
        // page count has to match the list.
        int index = ((Number) obj2).intValue();
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj3;
        ((Number) obj4).intValue();
        internals.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        BoardColumn column = (BoardColumn) this.columns.get(index);
        // Each branch has its own replace group, so switching a column between empty and non-empty
        // does not mix their remembered slots.
        if (column.tasks.isEmpty()) {
            composer.startReplaceGroup(523771564);
            app.text.TextHelpers.FormatText(null, PagerSingletons.emptyColumn, composer, 48);
            composer.end(false);
        } else {
            composer.startReplaceGroup(523906662);
            composer.startReplaceGroup(1757606381);
            runtime.CompositionLocalKey spacingKey = PrimaryIconHolder.primaryIcon;
            // Padding comes from the KeepSpacing composition local: large on both sides, small on
            // top and listBottom at the bottom.
            float start = ((KeepSpacing) composer.consume(spacingKey)).large;
            float end = ((KeepSpacing) composer.consume(spacingKey)).large;
            float top = ((KeepSpacing) composer.consume(spacingKey)).small;
            float bottom = ((KeepSpacing) composer.consume(spacingKey)).listBottom;
            layouts.PaddingInsets contentPadding = new layouts.PaddingInsets(start, top, end, bottom);
            composer.end(false);
            layouts.ColumnAlignment columnAlignment = layouts.Arrangements.ALIGNMENT;
            // Items are separated by the itemSpacing value from the same local.
            layouts.SpacedArrangement arrangement = layouts.Arrangements.spacedBy(((KeepSpacing) composer.consume(spacingKey)).itemSpacing);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            composer.startReplaceGroup(1263834002);
            // Uses | so all three changed calls always run, keeping the slot sequence stable; the
            // builder is rebuilt when the column or either of these two state holders changes.
            boolean changedColumnAndLocalStateValues = composer.changed(column) | composer.changed(this.selectedState) | composer.changed(this.editingState);
            Object cachedLambda = composer.rememberedValue();
            if (changedColumnAndLocalStateValues || cachedLambda == runtime.Composers.EMPTY) {
                ListContentBuilder contentBuilder = new ListContentBuilder(column, this.selectedState, this.editingState, this.menuState, 0);
                cachedLambda = contentBuilder;
                composer.updateRememberedValue(contentBuilder);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cachedLambda;
            composer.end(false);
            lists.LazyLists.column(6, 234, null, arrangement, contentPadding, null, function1, composer, null, fill, false);
            composer.end(false);
        }
        return core.Unit.INSTANCE;
    }
}

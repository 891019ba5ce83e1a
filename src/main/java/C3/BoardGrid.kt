package C3

import Y.p_2
import app.note.Note
import app.tasks.GridItemContent
import app.ui2.IconAction
import app.ui2.PinnedAndOthersComposables

/** The icon of the FAB column's secondary button (kind 6). */
class I_2(private val action: IconAction, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.F0_2.a(0, 0, 0L, composer as p_2, null, null, action.icon)
        return Unit
    }
}

/** The loading grid's items (kind 1): six placeholder cards drawn with the shimmer brush. */
class S0_2(private val brush: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val placeholder: (Any?, Any?, Any?, Any?) -> Any? = { _, _, composer, _ ->
            app.ui.UiHelpers.PlaceholderGridItem(null, brush, composer as p_2, 0)
            Unit
        }
        (scope as G.d_2).b.b(6, G.c_2(null, null, null, placeholder))
        return Unit
    }
}

/** Restart lambda of h0.UiHelpers.LoadingGrid (kind 13). */
class T0_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        h0.UiHelpers.LoadingGrid(Y.d_2.X(this.changed or 1), composer as p_2)
        return Unit
    }
}

/**
 * The notes grid's items: with pinned notes, a "Pinned" header, the pinned cards, then (if there are any) an
 * "Others" header; then the other cards. Cards are keyed by note id.
 */
class V0_2(
    private val pinned: List<Note>?,
    private val others: List<Note>,
    private val selected: Set<*>?,
    private val onNoteClick: (Note) -> Unit,
    private val onNoteLongClick: ((Note) -> Unit)?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as G.d_2
        val chosen = selected ?: emptySet<Any?>()
        val longClick: (Any?) -> Any? = { note -> onNoteLongClick?.invoke(note as Note); Unit }
        val click: (Any?) -> Any? = { note -> onNoteClick(note as Note); Unit }
        if (!pinned.isNullOrEmpty()) {
            G.d_2.n(grid, PinnedAndOthersComposables.pinnedLambda)
            grid.b.b(pinned.size, G.c_2({ i: Any? -> pinned[i as Int].id }, null, null, GridItemContent(pinned, chosen, click, longClick, 1)))
            if (others.isNotEmpty()) {
                G.d_2.n(grid, PinnedAndOthersComposables.othersLambda)
            }
        }
        grid.b.b(others.size, G.c_2({ i: Any? -> others[i as Int].id }, null, null, GridItemContent(others, chosen, click, longClick, 2)))
        return Unit
    }
}

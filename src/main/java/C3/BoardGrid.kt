package C3

import Y.p_2
import app.ui2.IconAction

/** The icon of the FAB column's secondary button (kind 6). */
class I_2(private val action: IconAction, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.F0_2.a(0, 0, 0L, composer as p_2, null, null, action.icon)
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

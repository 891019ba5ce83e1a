package components

import Y.p_2

/** The notification permission's result on the board (kind 19): nothing follows from it. */
class O0_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? = Unit
}

/** Restart lambda of h0.UiHelpers.CompletedHeader. */
class g_2(
    private val count: Int,
    private val expanded: Boolean,
    private val onToggle: () -> Unit,
    private val modifier: k0.q_2?,
    private val content: (D.s0_2, p_2, Int) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        h0.UiHelpers.CompletedHeader(count, expanded, onToggle, modifier, content, composer as p_2, Y.d_2.X(this.changed or 1))
        return Unit
    }
}

/*
 * Keeps the arguments of one FabColumn call so that invoke can repeat that call on the composer it
 * receives.
 */
package E2

import Y.p_2

/** Restart lambda of h0.UiHelpers.FabColumn. */
class a_2(
    private val onClick: () -> Unit,
    private val icon: x0.f_2,
    private val description: String?,
    private val modifier: k0.q_2?,
    private val secondary: app.ui2.IconAction?,
    private val content: ((p_2, Int) -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Bit 0 of the stored changed is set before Y.d_2.X, and invoke's own changed argument is
        // unused.
        h0.UiHelpers.FabColumn(onClick, icon, description, modifier, secondary, content, composer as p_2, Y.d_2.X(this.changed or 1), defaults)
        return Unit
    }
}

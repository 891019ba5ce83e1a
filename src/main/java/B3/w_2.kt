package B3

/** The board's snackbar host (kind 4): SnackbarHost(state) at the bottom of the scaffold. */
class w_2(private val state: U.q2_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.Dialogs.snackbarHost(state, null, null, composer as Y.p_2, 0, 0)
        return Unit
    }
}

package B3

/** The board's snackbar host (kind 4): the current message of the host state, if any. */
class w_2(private val state: U.q2_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as renderer.ComposerCore
        c.start(-1808410066, null)
        val message = state.message()
        if (message != null) {
            renderer.Ui.begin(c, -1808410067, "Snackbar", null).action("dismiss", { state.dismiss(); Unit })
            renderer.Ui.text(c, message, null)
            renderer.Ui.end(c)
        }
        c.end(false)
        return Unit
    }
}

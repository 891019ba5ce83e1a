package u3

/** Closes a board dialog: kinds 3 and 4 clear the open dialog (null), kind 5 the delete confirmation (false). */
class a_2(private val state: Y.V_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.setValue(if (kind == 5) false else null)
        return Unit
    }
}

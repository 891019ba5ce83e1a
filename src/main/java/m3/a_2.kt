package m3

/** The notes grid's default long click (kind 25): nothing. */
class a_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(note: Any?): Any? = Unit
}

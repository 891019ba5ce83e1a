package app.util

/**
 * Rollback values of optimistic changes still waiting for the server, by id. push() returns the
 * change's token; pop() ends it and gives its rollback value only while it is the newest change of
 * that id (an older reply must not undo a newer change).
 */
class PendingRollbacks {
    private val entries = HashMap<String, Pair<Int, Any?>>()
    private var counter = 0

    @Synchronized
    fun push(id: String, value: Any?): Int {
        counter++
        entries[id] = counter to value
        return counter
    }

    @Synchronized
    fun pop(id: String, token: Int): Any? {
        val entry = entries[id] ?: return null
        if (entry.first != token) return null
        entries.remove(id)
        return entry.second
    }
}

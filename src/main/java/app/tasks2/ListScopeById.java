/*
 * Scope naming one task list by its id.
 */
package app.tasks2;

/** One task list, by id; key "list/<id>". */
public final class ListScopeById implements ListScope {
    public final String listId;

    public ListScopeById(String listId) {
        this.listId = listId;
    }

    @Override
    public String key() {
        return "list/" + listId;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use listId alone, matching key(), so two scopes with the same id
        // select the same stored sort order.
        return other instanceof ListScopeById && listId.equals(((ListScopeById) other).listId);
    }

    @Override
    public int hashCode() {
        return listId.hashCode();
    }

    @Override
    public String toString() {
        return "ListScopeById(listId=" + listId + ")";
    }
}

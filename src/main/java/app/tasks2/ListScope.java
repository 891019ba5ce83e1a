package app.tasks2;

/**
 * What the tasks screen shows: one list (ListScopeById) or a smart view (ListScopeDefault). key()
 * is the stored selection and the key of the sort order kept for it.
 */
public interface ListScope {
    String key();
}

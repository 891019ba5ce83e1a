package app.tasks2;

/** Something TaskComparator modes 0 and 1 order by its sortKey (InputToken: its start). */
public abstract class SortEntry {
    public final Comparable sortKey;

    protected SortEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}

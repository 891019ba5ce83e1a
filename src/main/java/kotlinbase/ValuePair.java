package kotlinbase;

/** A query and its search results, as the collaborator picker keeps them. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

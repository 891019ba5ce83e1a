package app.action;

/** Collects the two values of a pair, filled in one at a time. */
public final class PairBuilder {
    public Object first;
    public Object second;
}

package app.tasks2;

/** BoardGrouping's name for the headerless section. */
public final class BoardLayout extends NoDateGroup {
    public static final BoardLayout FLAT = new BoardLayout();
}

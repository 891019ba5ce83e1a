package app.tasks2;

/** One flat section without a header. */
public class NoDateGroup extends DueGroup {
    public static final NoDateGroup INSTANCE = new NoDateGroup();

    @Override
    public final String key() {
        return "none";
    }
}

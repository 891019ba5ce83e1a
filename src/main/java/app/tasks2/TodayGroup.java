/*
 * One shared group whose key is the fixed string "today".
 */
package app.tasks2;

/** Tasks due today. */
public class TodayGroup extends DueGroup {
    public static final TodayGroup INSTANCE = new TodayGroup();

    @Override
    public final String key() {
        return "today";
    }
}

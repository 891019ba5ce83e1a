package app.tasks;

/**
 * Icon contents of the swipe actions and the selected state: each instance draws one icon, described by name,
 * whether it is composed with a receiver scope (invoke(scope, composer, changed)) or without (invoke(composer, changed)).
 */
public final class TaskSwipeLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TaskSwipeLambdas primaryColorContent = new TaskSwipeLambdas("Complete");
    public static final TaskSwipeLambdas secondaryColorContent = new TaskSwipeLambdas("Reopen");
    public static final TaskSwipeLambdas tertiaryColorContent = new TaskSwipeLambdas("Delete");
    public static final TaskSwipeLambdas quaternaryColorContent = new TaskSwipeLambdas("Move");
    public static final TaskSwipeLambdas primaryStyleContent = new TaskSwipeLambdas("Done");
    public static final TaskSwipeLambdas secondaryStyleContent = new TaskSwipeLambdas("Selected");
    public static final TaskSwipeLambdas tertiaryStyleContent = new TaskSwipeLambdas("Starred");
    public static final TaskSwipeLambdas quaternaryStyleContent = new TaskSwipeLambdas("Reminder");
    public final String description;

    public TaskSwipeLambdas(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            U.F0_2.a(48, 12, 0L, c, this.description, null, null);
        }
        return F3.B_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package pinlock;

/** buttonLabel draws "Cancel", the text of the PIN setup screen's footer TextButton. */
public abstract class PinLockComposableLambdas {
    public static final g0.b_2 buttonLabel = new g0.b_2(-1871209561, admin.AdminLambdas.text("Cancel"), false);
}

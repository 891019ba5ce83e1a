package app.pinlock;

/** Composable lambdas of the lock screen that capture nothing: fingerprintContent is the fingerprint button's icon. */
public abstract class PinLockComposableLambdas {
    public static final g0.b_2 fingerprintContent = new g0.b_2(1262911391, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObj, changed) -> {
        Y.p_2 composer = (Y.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            U.F0_2.a(48, 4, 0L, composer, null, null, app.theme.TextStyles.fingerprintIcon.getValue());
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}

package pinlock;

/** pinLockButtonText draws "Forgot PIN?", the text of the lock screen's forgot-PIN TextButton. */
public abstract class PinLockLambdas {
    public static final g0.b_2 pinLockButtonText = new g0.b_2(-1707208593, admin.AdminLambdas.text("Forgot PIN?"), false);
}

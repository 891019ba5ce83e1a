// Stand-in for a library no-op popUpTo block (invented name navigation.NavLambdas; ROOT: popUpTo the destination navigated to, not inclusive).
package navigation;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> ROOT = b -> kotlin.Unit.INSTANCE;

    private NavLambdas() {
    }
}

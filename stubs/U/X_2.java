// Stand-in for the save lambda of SwipeToDismissBoxState.Saver (obfuscated name U.X_2; t = save: the settled value).
package U;

public class X_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> t = (scope, state) -> ((I2_2) state).b.g.getValue();
}

// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (invented name app.ui.NavSavers.DEFAULT_SAVER).
package app.ui;

public class NavSavers {
    public static final androidx.room.a_2 DEFAULT_SAVER = new androidx.room.a_2(3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}

// Stand-in for androidx.activity.SystemBarStyle (invented package edgetoedge): holds the real SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package edgetoedge;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}

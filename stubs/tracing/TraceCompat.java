// Stand-in for androidx.tracing.TraceApi29Impl (invented name tracing.TraceCompat).
package tracing;

public class TraceCompat {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}

// Stand-in for androidx.work.impl.Processor (obfuscated name r2.d_2): k = lock, g = enqueued work, f = foreground work, a = wake lock, b = context, l = log tag.
package r2;

import java.util.HashMap;

public class d_2 {
    public static final String l = q2.z_2.f("Processor");
    public final Object k = new Object();
    public final HashMap<String, Object> g = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}

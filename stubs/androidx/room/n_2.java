// Stand-in for androidx.room.InvalidationTracker's observer registry (obfuscated name androidx.room.n_2): observers d guarded by lock e.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class n_2 {
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
}

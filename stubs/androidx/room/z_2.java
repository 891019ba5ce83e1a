// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (obfuscated name androidx.room.z_2): observer a, table ids b, table names c, single-table set d.
package androidx.room;

import java.util.Set;

public class z_2 {
    public interface Observer {
        void a(Set tables);
    }

    public final Observer a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public z_2(Observer observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}

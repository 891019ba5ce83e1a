// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name r2.s_2; f context, g configuration, h database, j schedulers): the real one's parts.
package r2;

public class s_2 {
    public final android.content.Context f;
    public final androidx.work.Configuration g;
    public final androidx.work.impl.WorkDatabase h;
    public final java.util.List<androidx.work.impl.Scheduler> j;

    public s_2(androidx.work.impl.WorkManagerImpl real) {
        this.f = real.getApplicationContext();
        this.g = real.getConfiguration();
        this.h = real.getWorkDatabase();
        this.j = real.getSchedulers();
    }
}

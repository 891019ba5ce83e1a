// Stand-in for coil.disk.DiskLruCache (obfuscated name G2.g_2; o = hasJournalErrors).
package G2;

public class g_2 {
    public boolean o;
}

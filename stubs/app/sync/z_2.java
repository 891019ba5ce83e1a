// Stand-in for androidx.work.Logger (obfuscated name app.sync.z_2; f = tagWithPrefix).
package app.sync;

public class z_2 {
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

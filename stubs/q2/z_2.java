// Stand-in for androidx.work.Logger (obfuscated name q2.z_2: d = get, f = tagWithPrefix, a = debug, e = info, g = warning, c = error): hands on to the real Logger.
package q2;

import androidx.work.Logger;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    public static z_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void e(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void c(String tag, String message, Throwable t) {
        Logger.get().error(tag, message, t);
    }
}

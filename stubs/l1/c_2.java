// Stand-in for androidx.core.content.ContextCompat.Api29Impl (obfuscated name l1.c_2; a = getOpPackageName).
package l1;

public class c_2 {
    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}

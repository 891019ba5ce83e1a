// Stand-in for androidx.core.content.ContextCompat.Api29Impl (obfuscated name l1.c_2; a = getOpPackageName).
package l1;

public class c_2 {
    /** Notification.Builder.setAllowSystemGeneratedContextualActions(true), as NotificationCompat does on API 29+. */
    public static void c(android.app.Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /** Notification.Builder.setBubbleMetadata(null). */
    public static void d(android.app.Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}

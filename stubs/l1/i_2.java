// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name l1.i_2): b = the platform NotificationManager, a = notify.
package l1;

public class i_2 {
    private final android.content.Context context;
    public final android.app.NotificationManager b;

    public i_2(android.content.Context context) {
        this.context = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    @android.annotation.SuppressLint("MissingPermission")
    public void a(int id, android.app.Notification notification) {
        androidx.core.app.NotificationManagerCompat.from(context).notify(id, notification);
    }
}

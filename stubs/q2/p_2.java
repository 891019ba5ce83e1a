// Stand-in for androidx.work.ForegroundInfo (obfuscated name q2.p_2): a = notification id, b = foreground service type, c = notification.
package q2;

public final class p_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public p_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}

/*
 * Value object pairing a notification with its id and foreground service type, with equality over
 * all three fields.
 */
package app.sync;

import android.app.Notification;

/**
 * A value object that holds a notification id, the {@link Notification} and the foreground
 * service type.
 */
public final class ForegroundInfo {

    /**
     * The identifier of the {@link Notification}.
     */
    public final int notificationId;

    /**
     * The foreground service type.
     */
    public final int foregroundServiceType;

    /**
     * The {@link Notification} to show.
     */
    public final Notification notification;

    public ForegroundInfo(int notificationId,
                          Notification notification,
                          int foregroundServiceType) {
        // Arguments are stored as given; no field is checked here.
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ForegroundInfo that = (ForegroundInfo) o;

        // The two ints are compared first, so the notification's equals runs only when both of
        // them match.
        if (notificationId != that.notificationId) return false;
        if (foregroundServiceType != that.foregroundServiceType) return false;
        return notification.equals(that.notification);
    }

    @Override
    public int hashCode() {
        // The hash folds in id, type and notification hash in that order with factor 31. For id 1,
        // type 0 and notification hash h, this gives (31*1+0)*31+h = 961+h.
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        result = 31 * result + notification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels carry an m prefix and so differ from the field names.
        return "ForegroundInfo{"
                + "mNotificationId=" + notificationId
                + ", mForegroundServiceType=" + foregroundServiceType
                + ", mNotification=" + notification
                + '}';
    }
}

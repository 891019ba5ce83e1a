package app.sync;

/** Settings pieces under the names their restart lambdas use: PinSection is the app lock card, syncRow a switch row. */
public final class SyncHelpers {
    private SyncHelpers() {
    }

    public static void PinSection(app.lock.AppLockManager appLock, Object onMessage, Object composer, int changed) {
        AppLockSection.render(appLock, onMessage, composer, changed);
    }

    public static void syncRow(Object icon, String title, String summary, boolean checked, Object onChange, Object composer, int changed) {
        SettingRows.switchRow(icon, title, summary, checked, onChange, composer, changed);
    }
}

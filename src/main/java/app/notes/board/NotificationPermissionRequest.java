/*
 * Suspending task that asks for notification permission when it is needed. q builds a fresh
 * instance tied to the given continuation, and i runs that instance by calling t. t requests
 * POST_NOTIFICATIONS through the launcher only on API 33 and above, and only when the check does
 * not return 0, the platform's granted value.
 */
package app.notes.board;

import android.content.Context;
import android.os.Build;

import app.support.SharedHelpers;

public final class NotificationPermissionRequest extends L3.i_2 implements T3.e_2 {
    public final Context context;
    public final d.h_2 permissionLauncher;

    public NotificationPermissionRequest(Context context, d.h_2 permissionLauncher, J3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) q((J3.c_2) obj2, (f4.w_2) obj)).t(F3.B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new NotificationPermissionRequest(this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object t(Object obj) {
        F3.a_2.e(obj);
        if (Build.VERSION.SDK_INT >= 33 && SharedHelpers.checkPostNotificationPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.m0("android.permission.POST_NOTIFICATIONS");
        }
        return F3.B_2.a;
    }
}

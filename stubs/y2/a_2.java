// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated name y2.a_2): a = createStartForegroundIntent, n = log tag.
package y2;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the foreground-service start intent carrying work id, generation and notification data.
 */
public final class a_2 {
    public static final String n = q2.z_2.f("SystemFgDispatcher");

    public static Intent a(Context context, z2.e_2 id, q2.p_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

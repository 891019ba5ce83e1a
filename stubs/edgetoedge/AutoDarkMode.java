// Stand-in for androidx.activity.SystemBarStyle's auto dark-mode detector (invented name edgetoedge.AutoDarkMode): night mode of the resources' configuration.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public class AutoDarkMode {
    public static final kotlin.jvm.functions.Function1 DETECTOR =
            r -> (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}

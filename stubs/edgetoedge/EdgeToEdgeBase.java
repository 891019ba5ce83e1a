// Stand-in for androidx.activity.EdgeToEdgeBase/EdgeToEdgeImpl (invented package edgetoedge): hands on to the real EdgeToEdge.enable, which picks the same per-API implementation.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    /** The window's context is the activity; enable() sets the bars up and adjusts the display cutout mode. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** Done by enable() in setUp. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}

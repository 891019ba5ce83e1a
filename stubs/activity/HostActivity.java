// Stand-in for androidx.fragment.app.FragmentActivity as the screens name the host activity (invented name activity.HostActivity).
package activity;

public abstract class HostActivity extends N1.r_2 {
}

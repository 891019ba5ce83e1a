// Stand-in for androidx.fragment.app.FragmentActivity as the lock screen's lambdas name the host activity (invented name host.NoteRef).
package host;

public abstract class NoteRef extends activity.HostActivity {
}

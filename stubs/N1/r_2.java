// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name N1.r_2): the real class; the app's host activity (activity.HostActivity) extends it.
package N1;

public abstract class r_2 extends app.fragment.NoteRef {
}

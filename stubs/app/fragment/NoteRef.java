// Stand-in for androidx.fragment.app.FragmentActivity as the app lock card names the host activity (invented name app.fragment.NoteRef); N1.r_2 extends it.
package app.fragment;

public abstract class NoteRef extends androidx.fragment.app.FragmentActivity {
}

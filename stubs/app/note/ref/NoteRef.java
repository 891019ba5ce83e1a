// Stand-in for androidx.fragment.app.FragmentActivity as the lock screen names the host activity (invented name app.note.ref.NoteRef).
package app.note.ref;

public abstract class NoteRef extends host.NoteRef {
}

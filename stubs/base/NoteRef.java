// Stand-in for androidx.activity.ComponentActivity as MainActivity's base (invented name base.NoteRef): the real FragmentActivity (BiometricPrompt needs one) plus the two ComponentActivity fields MainActivity reads.
package base;

public abstract class NoteRef extends app.note.ref.NoteRef implements androidx.lifecycle.j_2 {
    /** The activity's lifecycle (ComponentActivity.lifecycleRegistry); a_3 holds the lifecycle scope MainActivity installs. */
    public final androidx.lifecycle.p_2 lifecycleRegistry = new androidx.lifecycle.p_2(getLifecycle());
    /** ComponentActivity's lazy default factory (a SavedStateViewModelFactory), which Hilt's activity factory wraps. */
    public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazy(() -> androidx.lifecycle.f0_2.of(super.getDefaultViewModelProviderFactory()));
}

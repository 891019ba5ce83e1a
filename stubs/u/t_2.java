// Stand-in for the Crossfade state filter lambda (obfuscated name u.t_2): true for states other than the transition's target.
package u;

public final class t_2 implements T3.c_2 {
    private final v.u0_2 transition;

    public t_2(v.u0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}

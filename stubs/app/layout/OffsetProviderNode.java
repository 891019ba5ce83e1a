// Stand-in for a compose ModifierLocalProvider node that passes on its offset plus the inherited one (invented name app.layout.OffsetProviderNode; l = the local's current value).
package app.layout;

public class OffsetProviderNode extends k0.p_2 {
    public final Y.V_2 offsetState;
    public final I0.i_2 providedValues;
    public final Sink offsetSink;

    public OffsetProviderNode(Y.V_2 offsetState, Sink offsetSink) {
        this.offsetState = offsetState;
        this.offsetSink = offsetSink;
        this.providedValues = new I0.i_2(OffsetLocals.localOffset, null);
    }

    /** ModifierLocalModifierNode.getCurrent: no ancestor provides the local here. */
    public Object l(I0.h_2 key) {
        return null;
    }

    /** Where the summed offset is written (state = a MutableFloatState). */
    public static class Sink {
        public final Y.Y_2 state;

        public Sink(Y.Y_2 state) {
            this.state = state;
        }
    }
}

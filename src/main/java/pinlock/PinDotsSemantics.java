package pinlock;

import kotlin.Unit;

/** The PIN dots' description for accessibility and the tree: "2 of 4 digits entered". */
public final class PinDotsSemantics implements T3.Function1 {
    public final PinPromptState state;
    public final int pinLength;

    public PinDotsSemantics(PinPromptState state, int pinLength) {
        this.state = state;
        this.pinLength = pinLength;
    }

    @Override
    public final Object invoke(Object receiver) {
        Q0.u_2.e(receiver, Math.min(this.state.getPin().length(), this.pinLength) + " of " + this.pinLength + " digits entered");
        return Unit.INSTANCE;
    }
}

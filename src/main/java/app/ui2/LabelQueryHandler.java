/*
 * Updates two shared state holders in response to one of two events, chosen by kind. Kind 0 takes
 * a Boolean focus value; any other kind takes new input text.
 */
package app.ui2;

public final class LabelQueryHandler implements T3.c_2 {
    public final int kind;
    public final Y.V_2 queryState;
    public final Y.V_2 visibleState;

    public LabelQueryHandler(Y.V_2 queryState, Y.V_2 visibleState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean focused = ((Boolean) obj).booleanValue();
                // queryState always receives FALSE here, and visibleState becomes TRUE only when
                // focus is false; a true value leaves visibleState unchanged.
                queryState.setValue(Boolean.FALSE);
                if (!focused) {
                    visibleState.setValue(Boolean.TRUE);
                }
                return F3.B_2.a;
            default:
                String input = (String) obj;
                U3.k.f(input, "it");
                // The new text is stored and visibleState is set to FALSE in the same call.
                queryState.setValue(input);
                visibleState.setValue(Boolean.FALSE);
                return F3.B_2.a;
        }
    }
}

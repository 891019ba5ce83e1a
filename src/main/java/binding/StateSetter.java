package binding;

/** Change callbacks of the settings text fields: kinds 20 and 28 write the new text into the state. */
public final class StateSetter implements T3.Function1 {
    public final Y.V_2 state;
    public final int kind;

    public StateSetter(Y.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

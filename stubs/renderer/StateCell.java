// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: observable state whose writes recompose.
package renderer;

import java.util.Objects;

/**
 * mutableStateOf(value, policy). A write that the policy sees as a change schedules a recomposition
 * (Composition.invalidateAll(), posted to the main looper), from any thread. Every State / MutableState name
 * of the code is an interface this class implements; IntCell/FloatCell/Derived add the typed variants.
 */
public class StateCell implements runtime.MutableStateHolder, Y.V_2, Y.O0_2, Y.c0_2, Y.MutableState,
        androidx.compose.runtime.MutableState, runtime.MutableStateValue, runtime.StateValue, runtime.StateCell,
        runtime.ValueHolder, app.runtime.MutableStateValue, app.runtime.State, app.runtime.ReadableState,
        app.cell.ValueCell, compose.runtime.MutableStateValue, state.MutableState {
    /** Policies: 1 structural (equals), 2 referential (==), 3 never equal. */
    public static final int STRUCTURAL = 1, REFERENTIAL = 2;
    protected volatile Object value;
    private final int policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Y.P_2 ? Math.max(1, ((Y.P_2) policy).kind) : STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        boolean same = policy == REFERENTIAL ? old == v : policy == STRUCTURAL && Objects.equals(old, v);
        value = v;
        if (!same) Composition.invalidateAll();
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState during composition). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf. */
    public static class IntCell extends StateCell implements Y.Z_2 {
        public IntCell(int v) {
            super(v, null);
        }

        public int getIntValue() { return ((Number) getValue()).intValue(); }
        public int h() { return getIntValue(); }
        public void i(int v) { setValue(v); }
    }

    /** mutableFloatStateOf. */
    public static class FloatCell extends StateCell implements Y.Y_2 {
        public FloatCell(float v) {
            super(v, null);
        }

        public float getFloatValue() { return ((Number) getValue()).floatValue(); }
        public float h() { return getFloatValue(); }
        public void i(float v) { setValue(v); }
    }

    /** derivedStateOf: recomputed on every read (nothing is cached, so it is never stale). */
    public static class Derived extends StateCell implements Y.C_2 {
        private final kotlin.jvm.functions.Function0<?> calculation;

        public Derived(Object calculation) {
            super(null, null);
            this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}

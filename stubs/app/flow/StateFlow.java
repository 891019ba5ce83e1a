// Stand-in for kotlinx.coroutines.flow.StateFlow as returned by stateIn (invented name app.flow.StateFlow).
package app.flow;

public class StateFlow extends i4.V_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}

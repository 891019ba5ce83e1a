// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (invented name v4.OptionalFieldState): whether the element read last was an absent optional one.
package v4;

public class OptionalFieldState {
    public boolean optional;
}

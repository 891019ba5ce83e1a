// Stand-in for a compose modifier local holding an inherited offset (invented name app.layout.OffsetLocals; localOffset = the key).
package app.layout;

public final class OffsetLocals {
    public static final I0.h_2 localOffset = new I0.h_2(null);

    private OffsetLocals() {
    }
}

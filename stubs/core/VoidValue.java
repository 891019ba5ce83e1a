// Stand-in for kotlin.Unit (invented name core.VoidValue; instance = INSTANCE).
package core;

public class VoidValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}

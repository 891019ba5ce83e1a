// Stand-in for kotlin.Unit (invented name kotlinbase.UnitValue).
package kotlinbase;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

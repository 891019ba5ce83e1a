// Stand-in for kotlin.Unit (invented name base.Unit).
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

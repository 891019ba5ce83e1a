// Stand-in for kotlin.Unit (invented name app.base.Unit).
package app.base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stand-in for kotlin.Unit (invented name lang.Unit).
package lang;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stand-in for kotlin.Unit (invented name stdlib.Unit).
package stdlib;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

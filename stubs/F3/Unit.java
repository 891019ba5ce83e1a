// Stand-in for kotlin.Unit (invented name F3.Unit beside the obfuscated F3.B_2; a = INSTANCE).
package F3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE, a = kotlin.Unit.INSTANCE;
}

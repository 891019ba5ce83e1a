// Stand-in for kotlin.Unit (invented name app.runtime.Unit).
package app.runtime;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

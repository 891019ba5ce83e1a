// Stand-in for kotlin.Unit (invented name app.core.Unit; INSTANCE is the real kotlin.Unit.INSTANCE).
package app.core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

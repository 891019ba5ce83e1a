// Stand-in for androidx.navigation.NavType (invented name navigation.ArgTypes): the argument types the routes use.
package navigation;

public final class ArgTypes {
    public static final ArgTypes STRING = new ArgTypes("string"), BOOL = new ArgTypes("boolean"), INT = new ArgTypes("integer");
    public final String name;

    private ArgTypes(String name) {
        this.name = name;
    }

    /** The value of a route string for this type. */
    public Object parse(String value) {
        if (this == BOOL) return Boolean.parseBoolean(value);
        if (this == INT) return Integer.parseInt(value);
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navigation.NavArgumentBuilder): builder holds the spec fields.
package navigation;

public class NavArgumentBuilder {
    /** NavArgument.Builder: type, nullable, default value. */
    public static class Spec {
        public Object type = ArgTypes.STRING;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Spec builder = new Spec();
}

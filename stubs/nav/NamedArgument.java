// Stand-in for androidx.navigation.NamedNavArgument (invented name nav.NamedArgument): a name and its argument spec.
package nav;

public class NamedArgument {
    public final String name;
    public final navigation.NavArgumentBuilder.Spec argument;

    public NamedArgument(String name, navigation.NavArgumentBuilder.Spec argument) {
        this.name = name;
        this.argument = argument;
    }
}

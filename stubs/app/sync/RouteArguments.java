// Stand-in for androidx.navigation.NamedNavArgumentKt (invented name app.sync.RouteArguments; argument = navArgument(name, builder)).
package app.sync;

public final class RouteArguments {
    private RouteArguments() {
    }

    public static nav.NamedArgument argument(String name, Object builder) {
        navigation.NavArgumentBuilder b = new navigation.NavArgumentBuilder();
        renderer.Lambda.invokeBlock(builder, b);
        return new nav.NamedArgument(name, b.builder);
    }
}

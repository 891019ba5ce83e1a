// Stand-in for the init lambda of androidx.navigation.compose.rememberNavController (invented name navhost.NavControllerFactory; kind is R8's group id).
package navhost;

public class NavControllerFactory implements functions.Function0 {
    public final android.content.Context context;

    public NavControllerFactory(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new X1.D_2(context);
    }
}

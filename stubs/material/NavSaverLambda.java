// Stand-in for the restore lambda of androidx.navigation.compose.NavControllerSaver (invented name material.NavSaverLambda; kind is R8's group id).
package material;

public class NavSaverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;

    public NavSaverLambda(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new X1.D_2(context);
    }
}

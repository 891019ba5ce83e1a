// Stand-in for the save lambda of androidx.navigation.compose.NavControllerSaver (invented name navstate.NavStateSaver): the back stack is not saved here.
package navstate;

public class NavStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}

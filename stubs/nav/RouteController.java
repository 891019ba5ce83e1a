// Stand-in for androidx.navigation.NavHostController (invented name nav.RouteController); see navigation.NavController.
package nav;

public class RouteController extends navigation.NavController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}

// Stand-in for androidx.navigation.NavHostController (obfuscated name X1.D_2): the instance type of every controller; see navigation.NavController.
package X1;

public class D_2 extends nav.RouteController {
    public D_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for androidx.navigation.Navigator (invented name navigation.Navigator): only composable destinations exist here.
package navigation;

public class Navigator {
}

// Stand-in for androidx.navigation.PopUpToBuilder (invented name navigation.PopUpToBuilder).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}

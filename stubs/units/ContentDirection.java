// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.ContentDirection).
package units;

public enum ContentDirection {
    Ltr, Rtl
}

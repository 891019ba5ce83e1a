// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.RowSpacer; spacer = Spacer).
package layout;

public class RowSpacer extends app.layout.SpacerComponent {
}

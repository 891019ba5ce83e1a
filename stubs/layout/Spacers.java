// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers; spacer = Spacer).
package layout;

public class Spacers extends app.layout.SpacerComponent {
}

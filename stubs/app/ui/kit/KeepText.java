// Stand-in for androidx.compose.material3.TextKt.Text (invented name app.ui.kit.KeepText; R8 parameter order): material.KeepText.
package app.ui.kit;

public class KeepText extends material.KeepText {
}

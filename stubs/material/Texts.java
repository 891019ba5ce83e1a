// Stand-in for androidx.compose.material3.TextKt.Text (invented name material.Texts; R8 parameter order): material.KeepText.
package material;

public class Texts extends KeepText {
}

// Stand-in for androidx.compose.material3.IconKt.Icon (invented name app.material.IconContent; R8 parameter order): material.KeepIcon.
package app.material;

public class IconContent extends material.KeepIcon {
}

// Stand-in for androidx.compose.material3.IconKt.Icon (invented name compose.material.IconKt; R8 parameter order): material.KeepIcon.
package compose.material;

public class IconKt extends material.KeepIcon {
}

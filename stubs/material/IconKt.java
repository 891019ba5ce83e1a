// Stand-in for androidx.compose.material3.IconKt.Icon (invented name material.IconKt; R8 parameter order): material.KeepIcon.
package material;

public class IconKt extends material.KeepIcon {
}

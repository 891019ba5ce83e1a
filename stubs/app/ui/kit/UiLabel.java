// Stand-in for androidx.compose.material3.IconKt.Icon (invented name app.ui.kit.UiLabel; R8 parameter order): material.KeepIcon.
package app.ui.kit;

public class UiLabel extends material.KeepIcon {
}

// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name H0.T_2): nothing is measured, so a placeable has no size.
package H0;

public class T_2 {
}

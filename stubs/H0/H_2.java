// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name H0.H_2); values are renderer.Policy.
package H0;

public interface H_2 {
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyleMetrics); S0.J_2 implements it.
package text;

public interface TextStyleMetrics {
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name style.TextStyleMetrics); S0.J_2 implements it.
package style;

public interface TextStyleMetrics {
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.ui.text.metrics.TextStyleMetrics); S0.J_2 implements it.
package app.ui.text.metrics;

public interface TextStyleMetrics {
}

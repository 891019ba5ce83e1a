// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyleMetrics); S0.J_2 implements it.
package textstyle;

public interface TextStyleMetrics {
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.textstyle.TextStyleMetrics); S0.J_2 implements it.
package app.textstyle;

public interface TextStyleMetrics {
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle); S0.J_2 implements it.
package textstyle;

public interface TextStyle {
}

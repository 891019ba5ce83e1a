// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.style.TextStyle); S0.J_2 implements it.
package app.style;

public interface TextStyle {
}

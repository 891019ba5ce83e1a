// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name app.ui.text.font.FontFamily); X0.l_2 implements it.
package app.ui.text.font;

public interface FontFamily {
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name app.font.FontFamily); X0.l_2 implements it.
package app.font;

public interface FontFamily {
    /** FontFamily.Monospace (a generic family: the renderer records no fonts). */
    FontFamily MONOSPACE = new FontFamily() {
        @Override
        public String toString() {
            return "Monospace";
        }
    };
}

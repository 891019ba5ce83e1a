// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name app.style.Brush): alpha, colour (getDuration) and brush (getValue).
package app.style;

public interface Brush {
    float getAlpha();

    long getDuration();

    graphics.Fill getValue();
}

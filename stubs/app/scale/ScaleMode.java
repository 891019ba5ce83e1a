// Stand-in for androidx.compose.ui.layout.ContentScale (invented name app.scale.ScaleMode).
package app.scale;

public interface ScaleMode {
}

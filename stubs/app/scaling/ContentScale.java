// Stand-in for androidx.compose.ui.layout.ContentScale (invented name app.scaling.ContentScale); measure.ContentScales.Scale implements it.
package app.scaling;

public interface ContentScale {
}

// Stand-in for androidx.compose.ui.layout.ContentScale (invented name measure.ContentScale); measure.ContentScales.Scale implements it.
package measure;

public interface ContentScale {
}

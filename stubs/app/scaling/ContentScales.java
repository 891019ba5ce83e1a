// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name app.scaling.ContentScales); see measure.ContentScales.
package app.scaling;

public class ContentScales {
    public static final measure.ContentScales.Scale Crop = measure.ContentScales.Crop;
}

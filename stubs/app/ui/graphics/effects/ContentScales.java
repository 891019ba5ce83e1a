// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name app.ui.graphics.effects.ContentScales); see measure.ContentScales.
package app.ui.graphics.effects;

public class ContentScales {
    public static final measure.ContentScales.Scale CROP = measure.ContentScales.Crop;
}

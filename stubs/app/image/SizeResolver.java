// Stand-in for coil.compose.ConstraintsSizeResolver (invented name app.image.SizeResolver; constraintsFlow = the layout constraints seen, null until measured).
package app.image;

public class SizeResolver implements app.size.ImageSizeResolver {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> constraintsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}

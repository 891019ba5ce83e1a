/*
 * Acts as a drawWithContent callback. It turns the swipe progress into a horizontal clip band,
 * fills that band with the color at the alpha currently held in the state, and then draws the
 * content inside the same clip. The canvas is saved before clipping, and the finally step runs
 * after drawing whether or not it throws.
 */
package app.ui2;

import canvas.CanvasTransform;
import draw.DrawState;
import drawscope.CanvasDrawing;
import drawscope.DrawHelpers;
import geometry.Sizes;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.SwipeBoxState;
import node.NodeDrawing;
import runtime.MutableStateHolder;

// Draws the swipe color over the revealed side only, then the content.
public final class AlphaOverlayDrawer implements Function1 {
  public final SwipeBoxState state;
  public final long color;
  public final MutableStateHolder alpha;

  public AlphaOverlayDrawer(SwipeBoxState state, long color, MutableStateHolder alpha) {
    this.state = state;
    this.color = color;
    this.alpha = alpha;
  }

  @Override
  public final Object invoke(Object drawScope) {
    long color = this.color;
    MutableStateHolder alpha = this.alpha;
    NodeDrawing scope = (NodeDrawing) drawScope;
    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
    float swipePosition = this.state.anchorState.progress();
    // Positive progress p gives the band 0..p; zero or negative p gives width+p..width. For a
    // 300-wide row, p = -80 gives 220..300 and p = 80 gives 0..80, while p = 0 gives an empty
    // band.
    float left = !(swipePosition > 0.0F) ? Sizes.width(scope.canvasScope.getSize()) + swipePosition : 0.0F;
    float right = !(swipePosition > 0.0F) ? Sizes.width(scope.canvasScope.getSize()) : swipePosition;
    CanvasDrawing canvasScope = scope.canvasScope;
    float height = Sizes.height(canvasScope.getSize());
    DrawState drawState = canvasScope.drawContext;
    // Size is taken before save so that the finally step can be given it together with drawState.
    long originalSize = drawState.getSize();
    // Save comes before the clip, so the clip applies only to the fill and content drawn inside
    // the try.
    drawState.getCanvas().save();
    try {
      ((CanvasTransform) drawState.transform).clipRect(left, 0.0F, right, height, 1);
      // The alpha is read from the state holder every time this runs, so the fill uses its current
      // value.
      DrawHelpers.fillRect(scope, ColorUtils.applyAlpha(((Number) alpha.getValue()).floatValue(), color), 0L, 0L, 0.0F, 0, 126);
      scope.drawContent();
    } finally {
      com.google.crypto.tink.shaded.protobuf.a_2.o(drawState, originalSize);
    }
    return Unit.INSTANCE;
  }
}

package app.style;

import callbacks.ActionCallback;
import runtime.LambdaBase;

public final class BrushStyleHolder extends LambdaBase implements ActionCallback {

   public final int kind;

   public final Brush style;

   public BrushStyleHolder(Brush brushStyle, int kind) {
      // Passes 0 because invoke takes no arguments.
      super(0);
      this.kind = kind;
      this.style = brushStyle;
   }

      // Kind 0 yields the alpha, any other kind the style itself
      @Override
      public final Object invoke() {
         // The alpha comes back boxed as a Float.
         return this.kind != 0?this.style:this.style.getAlpha();
      }
}

/*
 * A Brush backed by a ShaderFill with an alpha; equality and hashing use both fields.
 */
package app.style;

import graphics.Fill;
import graphics.FillColor;
import graphics.ShaderFill;
import runtime.Intrinsics;

public final class BrushStyle implements Brush {

   public final ShaderFill value;

   public final float alpha;

   public BrushStyle(ShaderFill value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public final long getDuration() {
      // Always reports FillColor.UNSPECIFIED, whatever the fill is.
      int marker = FillColor.MARKER;
      return FillColor.UNSPECIFIED;
   }

   @Override
   public final Fill getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof BrushStyle)) {
         return false;
      } else {
         BrushStyle brushStyle = (BrushStyle)other;
         ShaderFill brush = brushStyle.value;
         if(!Intrinsics.areEqual(this.value, brush)) return false;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode in hashCode.
         return Float.compare(this.alpha, brushStyle.alpha) == 0;
      }
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode() * 31;
      return Float.hashCode(this.alpha) + valueHash;
   }

   @Override
   public final String toString() {
      return com.google.crypto.tink.shaded.protobuf.a_2.j(new StringBuilder("BrushStyle(value=").append(this.value)
            .append(", alpha="), this.alpha, ')');
   }
}

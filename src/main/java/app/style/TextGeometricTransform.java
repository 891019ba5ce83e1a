/*
 * An immutable pair of horizontal scale and skew for text; IDENTITY is scale 1 with no skew.
 */
package app.style;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform textGeometricTransform = (TextGeometricTransform)other;
         boolean same;
         // Uses ==, so 0.0 equals -0.0, and NaN equals nothing, not even itself.
         if(this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   public final int hashCode() {
      // Maps -0.0 to 0.0 before hashing, because Float.hashCode gives them different values while
      // equals treats them as equal.
      return Float.hashCode(this.skewX == 0.0F ? 0.0F : this.skewX) + Float.hashCode(this.scaleX == 0.0F ? 0.0F : this.scaleX) * 31;
   }

   public final String toString() {
      return com.google.crypto.tink.shaded.protobuf.a_2.j(new StringBuilder("TextGeometricTransform(scaleX=")
            .append(this.scaleX).append(", skewX="), this.skewX, ')');
   }
}

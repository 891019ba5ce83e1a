/*
 * Indents for the first line and the following lines of a paragraph, each held as a long. They are
 * compared with ItemKind.same and shown with ItemKind.describe.
 */
package app.style;

import app.sync.TextSizes;
import units.ItemKind;
import units.UnitType;

public final class TextIndent {
   /**
    * Both indents are TextSizes.of(0).
    */
   public static final TextIndent ZERO = new TextIndent(TextSizes.of(0), TextSizes.of(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent textIndent = (TextIndent)other;
         long otherFirstLine = textIndent.firstLine;
         // Sizes are compared through ItemKind.same instead of by raw long value.
         if(!ItemKind.same(this.firstLine, otherFirstLine)) {
            return false;
         } else if(!ItemKind.same(this.restLine, textIndent.restLine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      UnitType[] types = ItemKind.TYPES;
      // Combines the raw long values of both sizes: the first line's hash times 31, plus the rest
      // line's hash.
      return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TextIndent(firstLine=");
      long size = this.firstLine;
      builder.append(ItemKind.describe(size));
      builder.append(", restLine=");
      size = this.restLine;
      builder.append(ItemKind.describe(size));
      builder.append(")");
      return builder.toString();
   }
}

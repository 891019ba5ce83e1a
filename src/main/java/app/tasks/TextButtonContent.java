/*
 * Three-argument drawing object that shows text in a form chosen by kind. Kind 0 is a lazy-list
 * item that draws text as a section header with the item's modifier. Kind 1 draws text through
 * Z2_2.b with a color read from the composer, and other kinds draw it through Z2_2.b without that
 * color. Each branch can skip its body based on the change bits and composer.y().
 */
package app.tasks;

import U.Z2_2;
import app.taskui.SectionHeaders;

public final class TextButtonContent implements T3.f_2 {
    public final String text;
    public final int kind;

    public TextButtonContent(String str, int i) {
        kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                U3.k.f($this$item, "$this$item");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= composer.f($this$item) ? 4 : 2;
                }
                // Bit 4 can only come from $changed, because the scope field adds just 2 or 4. So
                // with $changed = 0 the masked value is at most 2, never 18, and the header is
                // drawn.
                if (($dirty & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    k0.q_2 modifier = androidx.compose.foundation.lazy.a_2.b($this$item);
                    SectionHeaders.SectionHeader(text, modifier, composer, 0, 0);
                }
                return F3.B_2.a;
            }
            case 1: {
                D.r0_2 $this$TextButton = (D.r0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                U3.k.f($this$TextButton, "$this$TextButton");
                // No argument bits are merged here, so skipping depends only on $changed having
                // bit 4 set and bit 0 clear.
                if (($changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(1018171837);
                    // The color is field w of the U.T_2 value that composer.k(U.V_2.a) returns,
                    // read inside its own S / p(false) group.
                    long color = ((U.T_2) composer2.k(U.V_2.a)).w;
                    composer2.p(false);
                    Z2_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return F3.B_2.a;
            }
            default: {
                D.r0_2 $this$TextButton2 = (D.r0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                U3.k.f($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Same as kind 1 except that the color argument is 0L and the last int is
                    // 131070 instead of 131066.
                    Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return F3.B_2.a;
            }
        }
    }
}

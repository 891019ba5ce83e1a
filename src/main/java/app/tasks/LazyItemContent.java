/*
 * Draws one entry of a lazy list or grid for an index, with the form chosen by kind. Kind 0
 * renders a list placeholder and kind 1 a grid placeholder; both pass content as r0.F_2 and use
 * the item only for its Number cast. Any other kind hands the scope, the item and the composer to
 * content as a g0.b_2. Each branch first merges change bits for the scope and the index, may skip
 * its body, and otherwise brackets the drawing between composer.S and composer.p(false).
 */
package app.tasks;

import app.ui.UiHelpers;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends U3.l_2 implements T3.g_2 {
    public final List items;
    public final Object content;
    /**
     * Must agree with the type of content. Kinds 0 and 1 cast content to r0.F_2 and items to
     * ArrayList, while other kinds cast content to g0.b_2, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public LazyItemContent(List list, Object obj, int i) {
        super(4);
        kind = i;
        this.items = list;
        this.content = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // Bits 1–2 (mask 6) hold the scope's field and bits 4–5 (mask 48) the index's
                // field. Each is filled only when the caller left it zero: 4 or 32 when composer.f
                // or composer.d returns true, else 2 or 16.
                if (($changed & 6) == 0) {
                    $dirty |= composer.f($this$LazyColumn) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bit 0 clear and bits 1, 4 and 7 set. With $changed = 0 the merged
                // bits are at most 2|16 = 18 and never include bit 7, so the body runs unless the
                // caller passed bit 7.
                if (($dirty & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    ((Number) ((ArrayList) items).get(index)).intValue();
                    composer.S(33608054);
                    UiHelpers.PlaceholderListItem(null, (r0.F_2) content, composer, 0);
                    composer.p(false);
                }
                return F3.B_2.a;
            }
            case 1: {
                G.f_2 $this$LazyColumn2 = (G.f_2) obj;
                int index2 = ((Number) obj2).intValue();
                Y.p_2 composer2 = (Y.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= composer2.f($this$LazyColumn2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    ((Number) ((ArrayList) items).get(index2)).intValue();
                    composer2.S(352737185);
                    UiHelpers.PlaceholderGridItem(null, (r0.F_2) content, composer2, 0);
                    composer2.p(false);
                }
                return F3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Y.p_2 composer3 = (Y.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= composer3.f($this$LazyColumn3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) == 146 && composer3.y()) {
                    composer3.M();
                } else {
                    Object item = items.get(index3);
                    // $dirty3 & 14 forwards only bits 1–3, the field for the scope, because the
                    // scope is the first argument given to content.
                    composer3.S(1211405771);
                    ((g0.b_2) content).n($this$LazyColumn3, item, composer3, $dirty3 & 14);
                    composer3.p(false);
                }
                return F3.B_2.a;
            }
        }
    }
}

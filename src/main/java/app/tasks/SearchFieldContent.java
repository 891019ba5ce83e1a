/*
 * Stateless singleton that draws the search field from a text value and a change callback. It
 * merges change bits for both arguments, skips when the composer allows, and otherwise forwards
 * both to ByteWriters.SearchField.
 */
package app.tasks;

import app.search.ByteWriters;

public final class SearchFieldContent implements T3.g_2 {
    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String text = (String) obj;
        T3.c_2 onTextChange = (T3.c_2) obj2;
        Y.p_2 $composer = (Y.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        U3.k.f(text, "text");
        U3.k.f(onTextChange, "onTextChange");
        int $dirty2 = $changed;
        // The text field uses composer.f, while the callback field below uses composer.h instead.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onTextChange) ? 32 : 16;
        }
        if (($dirty2 & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            $dirty = $dirty2;
            // $dirty & 126 keeps bits 1–6, which cover both argument fields (masks 6 and 48), and
            // drops bit 0 and everything from bit 7 up.
            ByteWriters.SearchField(text, onTextChange, $composer, $dirty & 126);
        }
        return F3.B_2.a;
    }
}

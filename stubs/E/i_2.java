// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name E.i_2; o = items, n = item$default) and the LazyColumn that runs it.
package E;

import java.util.ArrayList;
import renderer.ComposerCore;
import renderer.Lambda;
import renderer.Ui;

/** Collects the intervals of a lazy list; LazyColumn composes every item (no virtualisation), each under its key. */
public class i_2 implements androidx.compose.foundation.lazy.LazyListScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is a Function4(itemScope, index, composer, changed). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, false});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with defaults: content is a Function3(itemScope, composer, changed). */
    public static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Object[] {1, key, content, true});
    }

    /** LazyColumn/LazyRow(modifier, content): content (a Function1 over the scope) declares the items. */
    public static void LazyColumn(Object composer, String kind, Object modifier, Object content) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ComposerCore c = (ComposerCore) composer;
        Ui.begin(c, -1349806209, kind, modifier);
        int index = 0;
        for (Object[] in : scope.intervals) {
            int count = (Integer) in[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = in[1] == null ? index : (Boolean) in[3] ? in[1] : ((kotlin.jvm.functions.Function1) in[1]).invoke(i);
                c.start(-1, key);
                androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2(index, key);
                if ((Boolean) in[3]) Lambda.invokeBlock(in[2], itemScope, c, 0);
                else Lambda.invokeBlock(in[2], itemScope, i, c, 0);
                c.end(false);
            }
        }
        Ui.end(c);
    }
}

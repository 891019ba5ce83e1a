// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name; E.i_2 is the one implementation).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key/contentType are Function1 over the index, itemContent a Function4(itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, defaults): content is a Function3(itemScope, composer, changed). */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        E.i_2.n((E.i_2) scope, key, content, defaults);
    }
}

// Stand-in for kotlin.Lazy (obfuscated name F3.p_2): getValue() computes once.
package F3;

public interface p_2 extends kotlin.Lazy<Object> {
    /** lazy(initializer): the real synchronized lazy under this name. */
    static p_2 of(Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

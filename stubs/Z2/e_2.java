// Stand-in for dagger.internal.SingleCheck (obfuscated name Z2.e_2; a = provider, b = instance, c = UNINITIALIZED).
package Z2;

public final class e_2<T> implements d_2<T> {
    public static final Object c = new Object();
    public volatile d_2<T> a;
    public volatile Object b = c;

    @Override
    public T get() {
        Object local = b;
        if (local == c) {
            d_2<T> provider = a;
            if (provider == null) {
                // Another thread finished in between and cleared the provider.
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return (T) local;
    }
}

// Stand-in for dagger.internal.DelegateFactory (obfuscated name Z2.a_2; field b = the delegate, set once by the component).
package Z2;

public final class a_2<T> implements d_2<T> {
    public d_2<T> b;

    @Override
    public T get() {
        if (b == null) {
            throw new IllegalStateException();
        }
        return b.get();
    }
}

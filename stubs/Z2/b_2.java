// Stand-in for dagger.internal.DoubleCheck (obfuscated name Z2.b_2): a = DoubleCheck.provider, the constructor = DoubleCheck.lazy.
package Z2;

import dagger.internal.DoubleCheck;

public final class b_2<T> implements d_2<T>, dagger.Lazy<T> {
    public final dagger.internal.Provider<T> real;

    public b_2(d_2<T> provider) {
        this.real = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    public static d_2 a(d_2 provider) {
        return provider instanceof b_2 ? provider : new b_2(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}

// Stand-in for dagger.internal.Provider (obfuscated name Z2.d_2).
package Z2;

public interface d_2<T> extends dagger.internal.Provider<T> {
}

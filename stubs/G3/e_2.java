// Stand-in for kotlin.collections.AbstractMap (obfuscated name G3.e_2): the real class.
package G3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}

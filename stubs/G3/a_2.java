// Stand-in for kotlin.collections.AbstractCollection (obfuscated name G3.a_2): the real class.
package G3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}

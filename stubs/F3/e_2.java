// Stand-in for kotlin.Function (obfuscated name F3.e_2): the supertype of every function type; the T3 function names extend it.
package F3;

public interface e_2 extends kotlin.Function<Object> {
}

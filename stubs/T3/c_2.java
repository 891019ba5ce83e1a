// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name T3.c_2; invoke keeps its name).
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F3.e_2, T3.Function1, stdlib.functions.Function1 {
}

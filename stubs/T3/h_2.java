// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name T3.h_2).
package T3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, F3.e_2, functions.Submitter {
}

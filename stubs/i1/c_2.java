// Stand-in for AndroidPopup's popup-id initializer (obfuscated name i1.c_2; f = { UUID.randomUUID() }).
package i1;

public class c_2 {
    public static final kotlin.jvm.functions.Function0<Object> f = java.util.UUID::randomUUID;
}

// Stand-in for the pointer-input key of an image-loading container (obfuscated name z.f_2; a = the key).
package z;

public class f_2 {
    public static final Object a = new Object();
}

// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated name E2.e_2).
package E2;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();
}

// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name E2.f_2).
package E2;

public final class f_2 extends i_2 {
}

// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name E2.h_2).
package E2;

public final class h_2 extends i_2 {
}

// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name E2.g_2).
package E2;

public final class g_2 extends i_2 {
}

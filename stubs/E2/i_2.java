// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name E2.i_2): no image is loaded here, the state stays Empty (e_2) or Loading (g_2).
package E2;

public abstract class i_2 {
}

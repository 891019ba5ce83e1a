// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name r0.k; a = the android Path): nothing is drawn, the path is kept.
package r0;

public class k {
    public final android.graphics.Path a = new android.graphics.Path();
}

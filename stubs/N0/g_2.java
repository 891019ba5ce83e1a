// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (obfuscated name N0.g_2; a = setImportantForContentCapture).
package N0;

public class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

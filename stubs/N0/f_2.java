// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (obfuscated name N0.f_2; a = getContentCaptureSession).
package N0;

public class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

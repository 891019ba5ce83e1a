// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name K0.n0_2).
package K0;

public interface n0_2 extends app.clipboard.ClipboardWriter {
}

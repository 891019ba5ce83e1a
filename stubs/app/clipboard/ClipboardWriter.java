// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name app.clipboard.ClipboardWriter); K0.n0_2 / K0.h_2 are the same thing.
package app.clipboard;

public interface ClipboardWriter {
}

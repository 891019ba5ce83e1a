package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 27: "Copy code" puts the code block's text on the clipboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodeActionTaskTest {
    @Test
    public void copyModePutsCodeOnClipboard() {
        Context context = ApplicationProvider.getApplicationContext();
        new CodeActionTask(new WebView(context), "val x = 1", 1).run();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("val x = 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

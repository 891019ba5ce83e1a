// Stand-in for androidx.activity.compose.ComponentActivityKt (invented name content.ContentLayout; DEFAULT_PARAMS = DefaultActivityContentLayoutParams).
package content;

import android.view.ViewGroup;

public class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

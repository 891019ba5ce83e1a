// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's default insets (invented name layouts.InsetsHolder).
package layouts;

public class InsetsHolder {
    public static final insets.InsetsValue DEFAULT = insets.InsetsValue.ZERO;
}

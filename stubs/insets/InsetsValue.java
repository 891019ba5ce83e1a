// Stand-in for androidx.compose.foundation.layout.WindowInsets (invented name insets.InsetsValue): all insets are zero here.
package insets;

public class InsetsValue {
    public static final InsetsValue ZERO = new InsetsValue();
}

// Stand-in for androidx.compose.ui.focus.FocusRequester: nothing takes focus here.
package focus;

public class FocusRequester {
}

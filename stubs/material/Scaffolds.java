// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (invented name material.Scaffolds; R8 order).
package material;

import renderer.ComposerCore;
import renderer.Ui;

public class Scaffolds {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content(PaddingValues)): a Scaffold node with the bars, then the content, then the FAB and snackbar host.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, ComposerCore composer, int changed, int defaults) {
        Ui.begin(composer, -1219521777, "Scaffold", modifier);
        Ui.slot(composer, topBar);
        Ui.slot(composer, content, layouts.InnerPadding.ZERO);
        Ui.slot(composer, bottomBar);
        Ui.slot(composer, floatingActionButton);
        Ui.slot(composer, snackbarHost);
        Ui.end(composer);
    }
}

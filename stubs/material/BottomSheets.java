// Stand-in for androidx.compose.material3.ModalBottomSheetKt/SheetDefaults (invented name material.BottomSheets).
package material;

import renderer.ComposerCore;

public class BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static SheetState rememberSheetState(ComposerCore composer, int changed, int defaults) {
        return (SheetState) composer.remember(SheetState::new);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope)): a Sheet node while the state is visible. */
    public static void modalSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerCore composer, int changed) {
        composer.start(-92970417, null);
        // Shape, colors, elevation, insets and drag handle are ignored, and only visibility,
        // dismiss and content are kept.
        if (sheetState == null || sheetState.isVisible()) {
            renderer.Ui.begin(composer, 1358170491, "Sheet", null).action("dismiss", onDismissRequest);
            renderer.Ui.slot(composer, content, renderer.Scopes.INSTANCE);
            renderer.Ui.end(composer);
        }
        composer.end(false);
    }
}

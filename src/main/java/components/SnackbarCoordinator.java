package components;

/** The note screen's rich editor controller (the WebView editor's bridge), under the name the note screen gives it. */
public final class SnackbarCoordinator extends app.ui2.EditorController {
}

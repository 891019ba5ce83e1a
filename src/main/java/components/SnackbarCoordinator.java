package components;

/** The note screen's message channel: a snackbar state the screen's host shows. */
public final class SnackbarCoordinator extends material.SnackbarState {
}

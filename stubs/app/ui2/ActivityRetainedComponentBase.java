// Stand-in for androidx.compose.ui.graphics.Shape as the reminder and row composables type it (invented name app.ui2.ActivityRetainedComponentBase); they only pass it along.
package app.ui2;

public interface ActivityRetainedComponentBase extends java.io.Serializable {
}

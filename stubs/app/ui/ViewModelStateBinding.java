// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name app.ui.ViewModelStateBinding): nothing is saved here.
package app.ui;

public class ViewModelStateBinding {
}

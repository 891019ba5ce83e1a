// Stand-in for androidx.compose.material3.TextFieldColors / androidx.compose.foundation.interaction.MutableInteractionSource (invented name textinput.TextFieldOptions): only passed along.
package textinput;

public interface TextFieldOptions {
}

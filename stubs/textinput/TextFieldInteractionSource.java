// Stand-in for androidx.compose.material3.TextFieldColors / androidx.compose.foundation.interaction.MutableInteractionSource (invented name textinput.TextFieldInteractionSource): only passed along.
package textinput;

public interface TextFieldInteractionSource {
}

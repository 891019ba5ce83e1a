// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionSink): emit records nothing.
package interaction;

public interface InteractionSink {
    default boolean emit(InteractionEvent event) {
        return true;
    }
}

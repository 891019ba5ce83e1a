// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name C.l_2): no pointer input here, so no interaction is ever emitted.
package C;

public class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}

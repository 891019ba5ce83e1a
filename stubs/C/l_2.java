// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name C.l_2): no pointer input here, so no interaction is ever emitted.
package C;

public class l_2 {
}

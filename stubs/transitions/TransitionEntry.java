// Stand-in for an entry of androidx.compose.animation's transition lists (invented name transitions.TransitionEntry).
package transitions;

public class TransitionEntry {
}

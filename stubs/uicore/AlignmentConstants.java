// Stand-in for androidx.compose.ui.Alignment.Companion (invented name uicore.AlignmentConstants): named tokens.
package uicore;

public class AlignmentConstants extends ui.Alignments {
}

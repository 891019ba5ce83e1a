// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (obfuscated name G.B_2): the column rule (not used for layout here).
package G;

public abstract class B_2 {
}

// Stand-in for the reorderable library's item scope as drag handles read it (invented name reorder.ReorderItemScope).
package reorder;

public class ReorderItemScope {
    public final ReorderState state;
    public final int index;

    public ReorderItemScope(ReorderState state, int index) {
        this.state = state;
        this.index = index;
    }
}

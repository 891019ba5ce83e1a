// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo's holder (invented name compose.lanes.LaneScheduler).
package compose.lanes;

public class LaneScheduler {
    public final renderer.StateCell laneState = new renderer.StateCell(new LaneState(), null);
    public final compose.lanetable.LaneTable table = new compose.lanetable.LaneTable();
}

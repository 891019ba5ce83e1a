// Stand-in for androidx.compose.animation.core.Transition.Segment (invented name transitions.SegmentInfo).
package transitions;

public interface SegmentInfo {
    Object getInitialState();

    Object getTargetState();
}

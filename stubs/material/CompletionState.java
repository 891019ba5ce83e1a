// Stand-in for kotlinx.coroutines.Job as the failure handler reads it (invented name material.CompletionState; isComplete = isCompleted).
package material;

public interface CompletionState extends kotlinx.coroutines.Job {
    default boolean isComplete() {
        return isCompleted();
    }
}

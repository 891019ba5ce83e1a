/*
 * Resumption object for TaskDetailViewModel.runMutation. Its t saves the incoming value in obj,
 * sets the sign bit of labelFlags, and re-enters runMutation with owner, 0, null and itself,
 * returning whatever that call returns.
 */
package app.tasks;

public final class NoteFlowContinuation extends L3.c_2 {
    public o4.d_2 collector;
    public Object input;
    public int labelFlags;
    public Object obj;
    public final TaskDetailViewModel owner;
    public int parent;
    public TaskDetailViewModel flowOwner;

    public NoteFlowContinuation(TaskDetailViewModel owner, L3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.obj = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return TaskDetailViewModel.runMutation(this.owner, 0, null, this);
    }
}

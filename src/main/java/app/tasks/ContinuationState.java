/*
 * Resumes a suspended TasksViewModel.search: t stores the resumed value, ORs Integer.MIN_VALUE
 * into label and calls search again with this same state object.
 */
package app.tasks;

public final class ContinuationState extends L3.c_2 {
  public Object result;
  public int label;
  public final TasksViewModel viewModel;

  public ContinuationState(TasksViewModel tasksViewModel, J3.c_2 continuation) {
    super(continuation);
    this.viewModel = tasksViewModel;
  }

  @Override
  public final Object t(Object value) {
    this.result = value;
    this.label = Integer.MIN_VALUE | this.label;
    return this.viewModel.search(null, this);
  }
}

/*
 * Resumes a suspended TasksViewModel.refreshData: t stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls refreshData again with the view model and this same state
 * object.
 */
package app.tasks;

import java.util.List;

public final class ReorderContinuation extends L3.c_2 {
  public TasksViewModel owner;
  public List tasks;
  public Object first;
  public Object second;
  public Object result;
  public int label;
  public final TasksViewModel viewModel;

  public ReorderContinuation(TasksViewModel tasksViewModel, L3.c_2 continuation) {
    super(continuation);
    this.viewModel = tasksViewModel;
  }

  @Override
  public final Object t(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return TasksViewModel.refreshData(this.viewModel, this);
  }
}

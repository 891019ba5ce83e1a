/*
 * Six swipe choices for a task, and their declared order fixes each constant's ordinal.
 */
package app.tasks;

public enum SwipeAction {
  Due,
  Priority,
  Labels,
  Assign,
  More,
  Move;
}

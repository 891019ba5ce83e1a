/*
 * Binds an int to a one-argument callback: b boxes value, passes it to callback and returns
 * F3.B_2.a.
 */
package app.tasks;

public final class IntArgAction implements T3.a_2 {
  public final T3.c_2 callback;
  public final int value;

  public IntArgAction(T3.c_2 callback, int value) {
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object b() {
    Integer boxed = value;
    callback.invoke(boxed);
    return F3.B_2.a;
  }
}

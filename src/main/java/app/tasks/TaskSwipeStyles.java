/*
 * Builds four g0.b_2 values once, when the class loads, each from an int, one of TaskSwipeLambdas'
 * style contents and false. As static finals, the same four instances serve every reader.
 */
package app.tasks;

public abstract class TaskSwipeStyles {
  public static final g0.b_2 primaryStyle;
  public static final g0.b_2 secondaryStyle;
  public static final g0.b_2 tertiaryStyle;
  public static final g0.b_2 quaternaryStyle;

  static {
    primaryStyle = new g0.b_2(-1835690680, TaskSwipeLambdas.primaryStyleContent, false);
    secondaryStyle = new g0.b_2(-1470531392, TaskSwipeLambdas.secondaryStyleContent, false);
    tertiaryStyle = new g0.b_2(-1843747606, TaskSwipeLambdas.tertiaryStyleContent, false);
    quaternaryStyle = new g0.b_2(-1950925136, TaskSwipeLambdas.quaternaryStyleContent, false);
  }
}

/*
 * Builds four g0.b_2 values once, when the class loads, each from an int, one of TaskSwipeLambdas'
 * color contents and false. As static finals, the same four instances serve every reader.
 */
package app.tasks;

public abstract class TaskSwipeColors {
  public static final g0.b_2 primaryColor;
  public static final g0.b_2 secondaryColor;
  public static final g0.b_2 tertiaryColor;
  public static final g0.b_2 quaternaryColor;

  static {
    primaryColor = new g0.b_2(1534617147, TaskSwipeLambdas.primaryColorContent, false);
    secondaryColor = new g0.b_2(-634441523, TaskSwipeLambdas.secondaryColorContent, false);
    tertiaryColor = new g0.b_2(1696072745, TaskSwipeLambdas.tertiaryColorContent, false);
    quaternaryColor = new g0.b_2(-1409843294, TaskSwipeLambdas.quaternaryColorContent, false);
  }
}

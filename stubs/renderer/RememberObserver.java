// Stand-in for androidx.compose.runtime.RememberObserver: slot values told when they enter and leave the composition.
package renderer;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

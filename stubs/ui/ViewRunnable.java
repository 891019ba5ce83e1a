// Stand-in for an R8 lambda group (invented name ui.ViewRunnable); id 15 = SoftwareKeyboardControllerCompat's posted showSoftInput.
package ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final Object target;
    public final int id;

    public ViewRunnable(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 15) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}

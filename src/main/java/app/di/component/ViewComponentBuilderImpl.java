/*
 * Builder used for both view component kinds; it holds the View it is given. build() checks the
 * view with F4.l_2.s and returns an EmptyComponentImpl without passing the view on. hideKeyboard
 * and focusView act on the stored view and do nothing when it is null.
 */
package app.di.component;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import ui.ViewRunnable;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    // Serves as build() of both builder interfaces.
    @Override
    public EmptyComponentImpl build() {
        F4.l_2.s(this.view, View.class);
        return new EmptyComponentImpl();
    }

    // Serves as view(View) of both builder interfaces.
    @Override
    public ViewComponentBuilderImpl view(View view) {
        // Calling getClass() throws NullPointerException for a null view before anything is
        // stored.
        view.getClass();
        this.view = view;
        return this;
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusView() {
        View view = this.view;
        if (view != null) {
            View target;
            // If the view is neither in edit mode nor a text editor, the code uses whatever
            // currently has focus in its root view. Otherwise the view itself requests focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                // When nothing is focused, falls back to the root's android.R.id.content view.
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if (target != null && target.hasWindowFocus()) {
                // Runs later on the view's message queue, and is posted only while its window has
                // focus.
                target.post(new ViewRunnable(target, 15));
            }
        }
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {
    }
}

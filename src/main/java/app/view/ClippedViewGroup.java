/*
 * View group that takes no part in the view layout pass: it reports no children, measures to zero
 * size, ignores layout requests and stops invalidation at itself. Children are drawn only on
 * request through drawChildInScope, onto the canvas obtained from the given scope.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import r0.e_2;
import r0.t_2;

public abstract class ClippedViewGroup extends ViewGroup {
    @Override
    public int getChildCount() {
        return 0;
    }

    public final void drawChildInScope(t_2 scope, View child, long drawingTime) {
        super.drawChild(e_2.a(scope), child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the platform's walk up the parent chain, so invalidations go no
        // further than this group.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public ClippedViewGroup(Context context) {
        super(context);
    }

}

// Stand-in for androidx.compose.foundation.pager.PagerKt (invented name pager.Pagers): HorizontalPager shows the state's current page only (no swipe between pages).
package pager;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, pageContent): pageContent(PagerScope, page, composer, changed) for state.currentPage. */
    public static void HorizontalPager(paging.PageController state, functions.QuadFunction pageContent, Object composer) {
        Y.p_2 c = (Y.p_2) composer;
        int page = (Integer) state.currentPage.getValue();
        c.Q(-1913432001, page);
        if (page < (Integer) state.pageCount.invoke()) pageContent.invoke(new PagerScope(), page, c, 0);
        c.p(false);
    }
}

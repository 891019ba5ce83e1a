// Stand-in for androidx.compose.foundation.pager.PagerState (invented name paging.PageController; animateScrollToPage is a suspend function).
package paging;

public class PageController {
    public final renderer.StateCell currentPage = new renderer.StateCell(0, null);

    public Object animateScrollToPage(int page, Object continuation) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState (invented name paging.PageController; animateScrollToPage is a suspend function; pageCount is the function rememberPagerState was given).
package paging;

public class PageController {
    public final renderer.StateCell currentPage = new renderer.StateCell(0, null);
    public kotlin.jvm.functions.Function0<?> pageCount;

    public Object animateScrollToPage(int page, Object continuation) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}

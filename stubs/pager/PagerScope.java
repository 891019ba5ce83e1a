// Stand-in for androidx.compose.foundation.pager.PagerScope (invented name pager.PagerScope).
package pager;

public class PagerScope {
}

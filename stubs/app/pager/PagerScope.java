// Stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager page's content) under an invented name.
package app.pager;

public interface PagerScope {
}

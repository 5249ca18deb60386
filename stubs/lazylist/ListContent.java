// Stand-in: a lazy list's interval content (LazyListIntervalContent) under an invented name.
package lazylist;

public interface ListContent {
}

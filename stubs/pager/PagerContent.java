// Stand-in: a pager's interval content (PagerLayoutIntervalContent) under an invented name.
package pager;

public interface PagerContent {
}

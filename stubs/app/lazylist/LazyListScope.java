// Stand-in: LazyListScope under another invented name; a sub-interface.
package app.lazylist;

public interface LazyListScope extends app.lazy.LazyListScope {
}

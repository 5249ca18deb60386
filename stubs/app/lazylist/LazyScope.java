// Stand-in: LazyItemScope (the receiver of an items block) under an invented name; an interface of the one item scope.
package app.lazylist;

public interface LazyScope {
}

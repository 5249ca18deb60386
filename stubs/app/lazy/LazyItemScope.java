// Stand-in: LazyItemScope under an invented name; the lazy-list stand-in's item scope implements it.
package app.lazy;

public interface LazyItemScope extends A.d_2 {
}

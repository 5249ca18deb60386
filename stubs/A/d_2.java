// Stand-in: LazyItemScope under its R8 name; the lazy-list stand-in's item scope implements it.
package A;

public interface d_2 {
}

// Stand-in: a lazy layout's modifier node (remeasured when its items change) under an invented name.
package lazylayout;

public class LazyLayoutNode {
}

// Stand-in: a second modifier node that caches its layout result (cache) under an invented name.
package modifiers;

public class CachingLayoutNode {
    public Object cache;
}

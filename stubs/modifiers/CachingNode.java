// Stand-in: a modifier node that caches its layout result (cache) under an invented name.
package modifiers;

public class CachingNode {
    public Object cache;
}

// Stand-in: kotlin.collections.AbstractMap under an invented name.
package app.collections;

public abstract class MapHolder extends kotlin.collections.AbstractMap {
    protected MapHolder() {
    }
}

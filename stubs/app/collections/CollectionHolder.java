// Stand-in: kotlin.collections.AbstractCollection under an invented name.
package app.collections;

public abstract class CollectionHolder extends kotlin.collections.AbstractCollection {
    protected CollectionHolder() {
    }
}

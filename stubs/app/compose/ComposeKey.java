// Stand-in: a modifier node's traversal key (TraversableNode's traverseKey) under an invented name.
package app.compose;

public interface ComposeKey {
}

// Stand-in: a Compose UI receiver scope of a (scope, Float) lambda under an invented name.
package node;

public interface NodeScope {
}

// Stand-in: a node's size as a packed long (size) under an invented name.
package support;

public interface SizeProvider {
    long size();
}

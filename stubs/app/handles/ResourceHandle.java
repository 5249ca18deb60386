// Stand-in: a closeable resource a disposal lambda closes (DispatchTask kind 4) under an invented name.
package app.handles;

public interface ResourceHandle {
    void close();
}

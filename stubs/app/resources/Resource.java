// Stand-in: a closeable resource (java.lang.AutoCloseable, as kotlin's use closes it) under an invented name; close throws nothing checked.
package app.resources;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}

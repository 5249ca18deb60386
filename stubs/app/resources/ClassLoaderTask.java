// Stand-in: okio's ResourceFileSystem (a class loader's resources over a file system; ROOT is "/") under an invented name: the members its roots lambda reads.
package app.resources;

public class ClassLoaderTask {
    /** ROOT */
    public static final files.FilePath root = new files.FilePath(new java.io.File("/"));

    public final ClassLoader classLoader;
    /** systemFileSystem */
    public final files.FileStore fileStore;

    public ClassLoaderTask(ClassLoader classLoader, files.FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}

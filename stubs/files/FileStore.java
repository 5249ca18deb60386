// Stand-in: okio.FileSystem (the file system coil's disk cache writes through) under an invented name; the plain java.io file system.
package files;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    private FileStore() {
    }
}

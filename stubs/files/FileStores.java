// Stand-in: okio.FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under invented names.
package files;

import java.io.File;

public final class FileStores {
    public static final FileStore defaultStore = FileStore.SYSTEM;
    public static final FilePath baseDir = new FilePath(new File(System.getProperty("java.io.tmpdir")));

    private FileStores() {
    }
}

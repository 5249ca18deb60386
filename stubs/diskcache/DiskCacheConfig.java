// Stand-in: coil's disk cache (coil3.disk.DiskCache, built from maxSize, file system and directory) under an invented name; holds its settings.
package diskcache;

import files.FilePath;
import files.FileStore;

public final class DiskCacheConfig {
    public final long maxSize;
    public final FileStore fileSystem;
    public final FilePath directory;

    public DiskCacheConfig(long maxSize, FileStore fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

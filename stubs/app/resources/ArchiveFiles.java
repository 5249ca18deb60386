// Stand-in: okio's openZip (a zip archive as a read-only file system, entries kept by a predicate) under an invented name.
package app.resources;

public final class ArchiveFiles {
    private ArchiveFiles() {
    }

    /** the zip file system of the archive at zipPath, read through fileStore, holding the entries predicate keeps */
    public static ZipStore open(files.FilePath zipPath, files.FileStore fileStore, Object predicate) {
        return new ZipStore(zipPath, fileStore, predicate);
    }

    /** okio's ZipFileSystem: the archive, the file system it is read through and the entry predicate. */
    public static final class ZipStore {
        public final files.FilePath zipPath;
        public final files.FileStore fileStore;
        public final Object predicate;

        ZipStore(files.FilePath zipPath, files.FileStore fileStore, Object predicate) {
            this.zipPath = zipPath;
            this.fileStore = fileStore;
            this.predicate = predicate;
        }
    }
}

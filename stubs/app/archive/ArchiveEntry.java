// Stand-in: okio's ZipEntry under an invented name (path = its canonical path), what openZip's predicate is given.
package app.archive;

import files.FilePath;

public class ArchiveEntry {
    public final FilePath path;

    public ArchiveEntry(FilePath path) {
        this.path = path;
    }
}

// Stand-in: okio.Path under an invented name; a java.io.File path.
package files;

import java.io.File;

public final class FilePath {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    /** okio's `path / child`. */
    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

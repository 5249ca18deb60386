// Stand-in: okio's String.toPath() under an invented name; hands on to files.FilePath.
package app.io;

public final class FilePaths {
    public static files.FilePath of(String path) {
        return new files.FilePath(new java.io.File(path));
    }

    private FilePaths() {
    }
}

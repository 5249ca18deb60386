// Stand-in: okio ResourceFileSystem's keepPath under an invented name: class files are not resources.
package app.filters;

import files.FilePath;

public final class EntryFilter {
    private EntryFilter() {
    }

    public static boolean accepts(FilePath path) {
        return !path.toFile().getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}

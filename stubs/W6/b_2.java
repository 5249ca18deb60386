// Stand-in: kotlin.io.FilesKt statics under an R8 name; each member hands on to the real one.
package W6;

public final class b_2 {
    private b_2() {
    }

    /** getExtension(file). */
    public static String K(java.io.File file) { return kotlin.io.FilesKt.getExtension(file); }

    /** readBytes(file). */
    public static byte[] L(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }
}

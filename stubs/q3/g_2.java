// Stand-in: R8's outlined helpers under q3.g_2 (data-class toString builders, a content-and-end-node step, an encoder error).
package q3;

public final class g_2 {
    private g_2() {
    }

    /** The error an encoder throws for a value it has no encoder for. */
    public static RuntimeException a(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String b(String head, String value, String tail) {
        return head + value + tail;
    }

    public static StringBuilder c(String head, String value, String label, String next, String nextLabel) {
        StringBuilder builder = new StringBuilder(head);
        B0.h.B(builder, value, label, next, nextLabel);
        return builder;
    }

    /** Runs a node's content and ends the node. */
    public static void d(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        content.e(composer, changed);
        composer.q(isNode);
    }
}

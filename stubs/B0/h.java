// Stand-in: R8's outlined helpers under one name (data-class hashCode/toString steps, a path-close
// step and the composite-key-hash step of a node); each is the few calls it stands for.
package B0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class h {
    private h() {
    }

    /** Stores the composite key hash and hands it to the node's setter. */
    public static void x(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends a path with a reflective curve to (x2, y2) and closes it. */
    public static void w(float x1, float y1, float x2, float y2, List path) {
        path.add(new s_2(x1, y1, x2, y2));
        path.add(PathNode.Close);
    }

    public static int h(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void B(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static StringBuilder t(String head, String value, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(value);
        builder.append(tail);
        return builder;
    }

    public static String p(StringBuilder builder, String value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String k(int value, String head) {
        return head + value;
    }
}

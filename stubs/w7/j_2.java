// Stand-in: R8-merged kotlinx.io source helpers under their R8 name; each hands on to the real function.
package w7;

public final class j_2 {
    private j_2() {
    }

    /** Source.readAtMostTo(ByteBuffer) */
    public static int g(kotlinx.io.Source source, java.nio.ByteBuffer sink) {
        return kotlinx.io.SourcesJvmKt.readAtMostTo(source, sink);
    }
}

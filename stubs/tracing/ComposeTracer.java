// Stand-in: the composer's stack-trace hook (it knows its composer) under an invented name.
package tracing;

public class ComposeTracer {
    public final runtime.ComposerImpl composer;

    public ComposeTracer(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}

package app.imaging;

import app.watermark.ImageEmitter;
import app.watermark.ImageLoader;

import kotlinx.coroutines.flow.Flow;

/**
 * A step of the watermark's save pipeline (SaveImageAction kind 1), picked by kind: each value of
 * upstream goes through an ImageEmitter on the owner's loader. Kind 19 draws the watermark on the
 * decoded bitmap (ImageEmitter kind 0, the cached file's path goes on); kind 20 exports that file
 * to the album (ImageEmitter kind 1).
 */
public final class FlowTransform implements p7.f_2 {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public FlowTransform(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(p7.g_2 collector, P6.Continuation continuation) {
        ImageEmitter emitter = new ImageEmitter(collector, (ImageLoader) this.owner, this.kind == 19 ? 0 : 1);
        return this.upstream.collect(emitter, continuation);
    }
}

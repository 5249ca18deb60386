// Stand-in: the zoomable library's ZoomState under its R8 name (c = scale, toggleScale); no gesture reaches it here, so it stays at scale 1.
package J7;

public class i_2 {
    public final q.t_2 velocityDecay;
    public float scale = 1.0f;

    public i_2(q.t_2 velocityDecay) {
        this.velocityDecay = velocityDecay;
    }

    public float c() {
        return scale;
    }

    /** toggleScale(targetScale, position): to the target scale, or back to 1 from there; at once, as animations show their target here. */
    public void toggleScale(float targetScale, long position) {
        scale = scale == 1.0f ? targetScale : 1.0f;
    }
}

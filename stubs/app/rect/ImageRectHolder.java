// Stand-in: Compose text's ShaderBrushSpan (text painted with a ShaderBrush at the laid-out size) under an invented name: the brush and the size state.
package app.rect;

public class ImageRectHolder {
    /** shaderBrush */
    public final v0.J_2 resolver;
    /** the size state (a Size; Unspecified until laid out) */
    public final c0.l0_2 sizeState;

    public ImageRectHolder(v0.J_2 resolver, c0.l0_2 sizeState) {
        this.resolver = resolver;
        this.sizeState = sizeState;
    }
}

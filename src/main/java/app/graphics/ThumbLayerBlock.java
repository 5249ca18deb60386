package app.graphics;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;

/**
 * The graphicsLayer block of ComposeWidgets.slider: the slider is stretched and moved by the
 * remembered holders the track keeps current while it is pulled past an end. The origin state
 * says which side stays put while the slider stretches.
 */
public final class ThumbLayerBlock implements a7.c_2 {
    public final c0.d0_2 origin;
    public final c0.h0_2 scaleX;
    public final c0.h0_2 scaleY;
    public final c0.h0_2 shift;

    public ThumbLayerBlock(c0.d0_2 origin, c0.h0_2 scaleX, c0.h0_2 scaleY, c0.h0_2 shift) {
        this.origin = origin;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shift = shift;
    }

    @Override
    public Object h(Object scopeArg) {
        ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) scopeArg;
        b7.k_2.g("$this$graphicsLayer", layer);
        layer.setScaleX(scaleX.h());
        layer.setScaleY(scaleY.h());
        layer.setTranslationX(shift.h());
        layer.setTransformOrigin(((TransformOrigin) origin.getValue()).packedValue);
        return L6.x_2.a;
    }
}

/*
 * Writes a new WatermarkStatus into the ImageLoader's state holder, with kind choosing how. Kind 0
 * swaps in the default text or image watermark from a Boolean, kind 1 swaps in a given
 * WatermarkingType, and other kinds store the given status whole. Kinds 0 and 1 read the current
 * status through getState() first, so each change is built on the value held at the moment of the
 * call.
 */
package app.watermark;

public final class WatermarkConfigUpdater implements a7.c_2 {
    public final int kind;
    public final ImageLoader state;

    public WatermarkConfigUpdater(ImageLoader imageLoader, int kind) {
        this.kind = kind;
        this.state = imageLoader;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ImageLoader imageLoader = this.state;
                WatermarkStatus value = imageLoader.getState();
                // Only the default of the chosen watermark type is created.
                WatermarkingType watermarkingType = booleanValue
                        ? (TextWatermark) TextWatermark.DEFAULT_TEXT$delegate.getValue()
                        : (ImageWatermark) ImageWatermark.DEFAULT_IMAGE$delegate.getValue();
                // Mask 63 is 0111111 in binary: only bit 6 is clear, which lines up with the
                // seventh argument, the watermark type, being the one that carries a value.
                WatermarkStatus updated = WatermarkStatus.copy(value, 0.0f, 0.0f, 0, 0.0f, false, 0, watermarkingType, 63);
                imageLoader.state.setValue(updated);
                break;
            case 1:
                WatermarkingType selectedType = (WatermarkingType) obj;
                b7.k_2.g("it", selectedType);
                ImageLoader imageLoader2 = this.state;
                WatermarkStatus retyped = WatermarkStatus.copy(imageLoader2.getState(), 0.0f, 0.0f, 0, 0.0f, false, 0, selectedType, 63);
                imageLoader2.state.setValue(retyped);
                break;
            default:
                WatermarkStatus watermarkStatus = (WatermarkStatus) obj;
                b7.k_2.g("it", watermarkStatus);
                this.state.state.setValue(watermarkStatus);
                break;
        }
        return L6.x_2.a;
    }
}

package app.watermark;

/** What a watermark puts on the image: a {@link TextWatermark} or an {@link ImageWatermark}. */
public interface WatermarkingType {
}

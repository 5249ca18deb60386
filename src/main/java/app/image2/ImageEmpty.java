package app.image2;

/** The check's result when the image holds no usable face, under the name the check uses: PickConfirm. */
public final class ImageEmpty {
    public static final PickConfirm INSTANCE = PickConfirm.INSTANCE;

    private ImageEmpty() {
    }
}

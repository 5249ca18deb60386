package app.text;

/**
 * A value shown by its label: ComposeLambda kind 11 composes text as the chip of an image format
 * (app.format.ImageFormat, the one subclass).
 */
public abstract class HintText {
    public final String text;

    protected HintText(String text) {
        this.text = text;
    }
}

package app.text;

/**
 * A value shown by its label: ComposeLambda kind 12 composes text as the chip of a format group
 * (app.format.ImageItems, the one subclass).
 */
public abstract class ValueText {
    public final String text;

    protected ValueText(String text) {
        this.text = text;
    }
}

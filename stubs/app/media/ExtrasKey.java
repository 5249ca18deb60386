// Stand-in: coil's Extras.Key (not served): a key of an image request's extras with its default value.
package app.media;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

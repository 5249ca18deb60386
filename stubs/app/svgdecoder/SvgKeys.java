// Stand-in: coil-svg's css extras key (not served) under an invented name; no CSS by default.
package app.svgdecoder;

public final class SvgKeys {
    public static final app.media.ExtrasKey css = new app.media.ExtrasKey(null);

    private SvgKeys() {
    }
}

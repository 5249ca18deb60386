// Stand-in: Compose FontVariation.Setting (one font axis) under an invented name.
package app.fonts;

public abstract class FontItem {
}

/*
 * Immutable value pairing a font resource id with a display name, compared and hashed by both
 * fields.
 */
package app.watermark;

public final class FontTypeValue {
    public final int fontRes;
    public final String name;

    public FontTypeValue(int fontRes, String name) {
        this.fontRes = fontRes;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontTypeValue)) {
            return false;
        }
        FontTypeValue fontTypeValue = (FontTypeValue) obj;
        // Needs a non-null name. Two presets with the same fontRes but different names are not
        // equal.
        return this.fontRes == fontTypeValue.fontRes && this.name.equals(fontTypeValue.name);
    }

    @Override
    public final int hashCode() {
        // Example: fontRes 2 and name "A" give 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.fontRes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontTypeValue(fontRes=");
        sb.append(this.fontRes);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}

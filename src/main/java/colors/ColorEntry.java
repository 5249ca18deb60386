package colors;

/**
 * One named colour: its red, green and blue channels (0–255) and its name.
 */
public final class ColorEntry {
    public final int red;
    public final int green;
    public final int blue;
    public final String name;

    public ColorEntry(int red, int green, int blue, String name) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + " (" + red + ", " + green + ", " + blue + ")";
    }
}

// Stand-in: Compose FontWeight (100..900); the one implementation behind every font-weight name.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100), W200 = new FontWeight(200), W300 = new FontWeight(300),
            W400 = new FontWeight(400), W500 = new FontWeight(500), W600 = new FontWeight(600), W700 = new FontWeight(700),
            W800 = new FontWeight(800), W900 = new FontWeight(900);
    public static final FontWeight Normal = W400, Medium = W500, SemiBold = W600, Bold = W700;

    public final int weight;

    /**
     * Accepts any weight in this stub, unlike Compose, whose FontWeight throws for a weight
     * outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public int getWeight() { return weight; }
    @Override public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}

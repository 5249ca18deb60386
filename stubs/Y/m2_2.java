// Stand-in: material3 SearchBarKt's constants under its R8 name: a SearchBarCornerRadius (half the 56dp input field height).
package Y;

public final class m2_2 {
    public static final float a = 28.0F;

    private m2_2() {
    }
}

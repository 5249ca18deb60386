// Stand-in: KeyboardOptions under its R8 name (c = Default; the constructor takes the keyboard type and a default mask); a thin subclass.
package H;

public class d0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final d0_2 c = new d0_2(0, 0);

    public d0_2(int keyboardType, int defaults) {
        super(0, keyboardType, 0);
    }
}

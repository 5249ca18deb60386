// Stand-in: Compose FontFamily under its R8 name; the base of the font-family kinds.
package c1;

public abstract class i_2 {
    protected i_2() { }
}

// Stand-in: a library event under its R8 name that carries one float value (c); ImageConversionCoroutine kind 12 copies it into a float state. The library is not identified.
package n2;

public class a_2 {
    public final float c;

    public a_2(float c) {
        this.c = c;
    }
}

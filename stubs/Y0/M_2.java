// Stand-in: TextLayoutInput under its R8 name (a = the text).
package Y0;

public class M_2 {
    public g_2 a;
}

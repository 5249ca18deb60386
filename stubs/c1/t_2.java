// Stand-in: Compose GenericFontFamily under its R8 name (a = the family name).
package c1;

public class t_2 extends i_2 {
    public final String a;

    public t_2(String name) { this.a = name; }
}

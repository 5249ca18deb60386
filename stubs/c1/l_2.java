// Stand-in: Compose FontListFontFamily under its R8 name (c = the fonts).
package c1;

public class l_2 extends i_2 {
    public final java.util.List c;

    public l_2(java.util.List fonts) { this.c = fonts; }
}

// Stand-in: Compose DefaultFontFamily under its R8 name.
package c1;

public class f_2 extends i_2 {
    public static final f_2 INSTANCE = new f_2();
}

// Stand-in: emoji2 TypefaceEmojiRasterizer under its R8 name (c = its cache flags).
package X1;

public class y_2 {
    public int c;
}

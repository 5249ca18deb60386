// Stand-in: Firebase JsonDataEncoderBuilder's encoder under its R8 name (a object encoders, b value encoders, c fallback, d ignore nulls).
package m5;

public final class d_2 {
    public java.util.Map a = new java.util.HashMap();
    public java.util.Map b = new java.util.HashMap();
    public Object c;
    public boolean d;
}

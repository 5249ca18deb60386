// Stand-in: datatransport's CctTransportBackend under its R8 name (a = its data encoder, g = read timeout).
package b4;

public class c_2 {
    public f.a_2 a;
    public int g = 40000;
}

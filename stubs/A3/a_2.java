// Stand-in: datatransport's CctTransportBackend HttpRequest under its R8 name (b = API key, c = URL, d = the batch).
package A3;

public class a_2 {
    public Object b;
    public Object c;
    public Object d;
}

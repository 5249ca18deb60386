// Stand-in: datatransport's CctTransportBackend HttpResponse under its R8 name (a = code, b = redirect, c = next request wait).
package b4;

public final class b_2 {
    public final int a;
    public final java.net.URL b;
    public final long c;

    public b_2(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}

// Stand-in: TextRange under its R8 name (a = the packed start and end).
package Y0;

public final class Q_2 {
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}

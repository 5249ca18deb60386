// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class f0_2 extends o0_2 {
    public static final f0_2 d = new f0_2();

    private f0_2() {
    }
}

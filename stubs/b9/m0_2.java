// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class m0_2 extends o0_2 {
    public static final m0_2 d = new m0_2();

    private m0_2() {
    }
}

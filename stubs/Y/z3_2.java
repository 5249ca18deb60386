// Stand-in: a material3 state under its R8 name, called only as a() (an action) and b() (a check); the code's callers use just these two.
package Y;

public interface z3_2 {
    void a();

    boolean b();
}

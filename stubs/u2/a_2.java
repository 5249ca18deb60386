// Stand-in: androidx savedstate's registry attacher under its R8 name (a = performAttach).
package u2;

public interface a_2 {
    void a();
}

// Stand-in: the context-menu behaviour that adds its own items (b = add them for the selected text) under its R8 name.
package S;

public interface r_2 extends m_2 {
    void b(J.a_2 scope, String text, long selection, Object onClick);
}

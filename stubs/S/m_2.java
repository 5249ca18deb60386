// Stand-in: a text selection manager's context-menu behaviour under its R8 name (only its kind S.r_2 is read).
package S;

public interface m_2 {
}

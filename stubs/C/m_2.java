// Stand-in: BringIntoViewRequestPriorityQueue under its R8 name (a = the requests).
package C;

public class m_2 {
    public final e0.e_2 a = new e0.e_2();
}

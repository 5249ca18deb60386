// Stand-in: a focusable modifier node of Compose foundation under its R8 name (D = its focus target node).
package s;

public class B_2 {
    public Object D;
}

// Stand-in: Compose's PopupLayout under its R8 name: its anchor view (t), the anchor's last screen position (I) and
// the position update (m); popups show in the same window here, so an update has nothing to move.
package o1;

public class A_2 {
    public final int[] I = new int[2];
    public android.view.View t;

    /** updatePosition */
    public void m() {
    }
}

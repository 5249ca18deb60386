// Stand-in: a library object with a composable member a(drawable, composer, changed) under its R8 name (restarted by SwitchLambda kind 3; library not known): it adds nothing here.
package M;

public class v_2 {
    public void a(android.graphics.drawable.Drawable drawable, c0.t_2 composer, int changed) {
    }
}

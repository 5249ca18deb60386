// Stand-in: a foundation object with a composable member a(value, composer, changed) under its R8 name (restarted by SwitchLambda kind 22; class not known): it adds nothing here.
package t;

public class e_2 {
    public void a(c_2 value, c0.t_2 composer, int changed) {
    }
}

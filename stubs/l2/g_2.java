// Stand-in: a screen stack entry (its lifecycle, saved-state controller and saved Bundle) under its R8 name.
package l2;

public class g_2 {
    public androidx.lifecycle.LifecycleRegistry a;
    public c2.e_2.Controller b;
    public android.os.Bundle d;
}

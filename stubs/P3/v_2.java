// Stand-in: a library request under its R8 name (library not known): its handle d goes to a k4.c_2 receiver in MultiTaskRunnable kind 13, and material3's Y.i0_2 composable takes one.
package P3;

public class v_2 {
    public Object d;
}

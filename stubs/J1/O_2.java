// Stand-in: androidx.core ViewCompat's reflected field under its R8 name (a); never found here.
package J1;

public final class O_2 {
    public static java.lang.reflect.Field a;
}

// Stand-in: androidx.core AccessibilityViewCommand under its R8 name (a = perform).
package K1;

public interface o_2 {
    boolean a(android.view.View view);
}

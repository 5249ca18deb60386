// Stand-in: Compose LayoutDirection under an invented name; the class of the two LayoutDirection objects.
package units;

public class LayoutDirection extends l1.n_2 {
    public LayoutDirection(String name) { super(name); }
}

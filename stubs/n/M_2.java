// Stand-in: androidx.collection.MutableScatterSet under its R8 name (a = add, i = remove); a thin subclass of the ScatterSet stand-in, which stays empty.
package n;

public class M_2 extends scatter.ScatterSet {
    public boolean a(Object element) {
        return false;
    }

    public boolean i(Object element) {
        return false;
    }
}

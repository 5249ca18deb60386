// Stand-in: androidx.lifecycle.Lifecycle under its R8 name (a = addObserver); lifecycle-common isn't served, so it keeps its observers.
package androidx.lifecycle;

public class x_2 {
    public final java.util.ArrayList<t_2> observers = new java.util.ArrayList<>();

    /** addObserver */
    public void a(t_2 observer) {
        observers.add(observer);
    }

    public void removeObserver(t_2 observer) {
        observers.remove(observer);
    }
}

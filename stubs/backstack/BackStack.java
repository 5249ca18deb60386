// Stand-in: a back stack (its entries) under an invented name.
package backstack;

public class BackStack {
    public final java.util.Collection entries = new java.util.ArrayList();
}

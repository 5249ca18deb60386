// Stand-in: a Compose foundation click node (its handled flag and optional callback, DispatchTask kind 24) under an invented name.
package app.items;

public class LazyItem {
    public final c0.l0_2<Boolean> handled = c0.b_2.r(Boolean.FALSE);
    public app.functions.Supplier callback;
}

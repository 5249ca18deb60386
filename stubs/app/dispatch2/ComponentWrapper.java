// Stand-in: Countly's ModuleViews.Views (the interface views() hands out) under the name app/util's merged
// ComponentWrapper has in the first commit; value = the ModuleViews it speaks for, beginView = startAutoStoppedView.
package app.dispatch2;

public class ComponentWrapper {
    public final Object value;

    public ComponentWrapper(Object value) {
        this.value = value;
    }

    public String beginView(String name) {
        return ((LockHolder) value).beginView(name);
    }
}

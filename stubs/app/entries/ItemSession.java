// Stand-in: a saved item session (its lifecycle) under a decompiled name, from a library's decompiled internals; only its lifecycle is read.
package app.entries;

public class ItemSession {
    public final androidx.lifecycle.LifecycleRegistry session = new androidx.lifecycle.LifecycleRegistry();
}

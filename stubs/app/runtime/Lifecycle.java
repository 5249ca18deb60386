// Stand-in: a remembered object that knows the composition that owns it (owner), under an invented name.
package app.runtime;

public class Lifecycle {
    public Object owner;
}

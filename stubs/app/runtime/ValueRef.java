// Stand-in: Compose's Ref (a holder whose value field is written and read directly) under an invented name.
package app.runtime;

public final class ValueRef {
    public Object value;

    public ValueRef() {
    }
}

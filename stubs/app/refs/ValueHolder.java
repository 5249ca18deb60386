// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.refs;

public final class ValueHolder implements java.io.Serializable {
    public Object element;

    public ValueHolder() {
    }
}

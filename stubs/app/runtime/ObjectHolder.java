// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.runtime;

public final class ObjectHolder implements java.io.Serializable {
    public Object element;

    public ObjectHolder() {
    }
}

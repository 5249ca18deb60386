// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name, with the element as field value.
package app.runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    public BooleanHolder() {
    }
}

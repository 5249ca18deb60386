// Stand-in: kotlin.collections.EmptySet under an invented name, a type the code declares (the real class is final).
package app.collections;

public final class EmptyValueSet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in: Composer.Companion.Empty's class; the empty-slot sentinel, one object (Composer.Empty) under every name.
package androidx.compose.runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

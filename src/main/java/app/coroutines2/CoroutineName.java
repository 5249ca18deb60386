/*
 * Context element that carries a name string under its own static Key; two names are equal when
 * b7.k_2.c accepts their strings, and toString renders CoroutineName(name).
 */
package app.coroutines2;

public final class CoroutineName extends P6.a_2 {
    public static final CoroutineKey Key = new CoroutineKey();
    public final String name;

    public CoroutineName(String str) {
        super(Key);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        return b7.k_2.c(this.name, coroutineName.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so a null name throws here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return B0.h.p(new StringBuilder("CoroutineName("), this.name, ')');
    }
}

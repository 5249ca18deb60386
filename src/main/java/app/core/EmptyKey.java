/*
 * Key type whose instances all compare equal and share one hash.
 */
package app.core;

public final class EmptyKey {
    public final boolean equals(Object obj) {
        if (obj instanceof EmptyKey) return true;
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(1);
    }
}

package app.privacy;

/**
 * The privacy gate as StackViewModel sees it: while active and not yet next, pushStack lets through
 * only immediate entries and keyed entries whose key it hasn't stored, and pushes NoOpStack for the
 * rest. INITIAL (neither) is the state before the basic preferences are read: no gate.
 */
public final class PrivacyState {
    public static final PrivacyState INITIAL = new PrivacyState(false, false);

    public final boolean active;
    public final boolean next;

    public PrivacyState(boolean active, boolean next) {
        this.active = active;
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrivacyState && ((PrivacyState) other).active == active && ((PrivacyState) other).next == next);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active) * 31 + Boolean.hashCode(next);
    }

    @Override
    public String toString() {
        return "PrivacyState(active=" + active + ", next=" + next + ")";
    }
}

/*
 * Mutable boolean holder for U2.f_2; both interface methods return the current flag, and e ignores
 * its argument.
 */
package app.config;

public final class FlagHolder implements U2.f_2 {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean b() {
        return flag;
    }

    @Override
    public boolean e(P2.g_2 permissionsProvider) {
        return flag;
    }

    public FlagHolder() {
        this(false);
    }
}

// Stand-in: RecomposeScopeImplKt.updateChangedFlags under its decompiled name; hands on to ComposeRuntime.
package app.state;

public final class ComposeFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    private ComposeFlags() {
    }
}

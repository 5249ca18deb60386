// Stand-in: androidx.compose.foundation.MutatePriority under its decompiled name; static members that hand on to it.
package app.scroll;

public final class ScrollPriority {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private ScrollPriority() {
    }
}

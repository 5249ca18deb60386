// Stand-in: PaddingValues under its R8 name (d = calculateTopPadding, a = calculateBottomPadding); a sub-interface.
package y;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float d() { return calculateTopPadding(); }
    default float a() { return calculateBottomPadding(); }
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues; four paddings in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateStartPadding();
    float calculateTopPadding();
    float calculateEndPadding();
    float calculateBottomPadding();
}

// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its decompiled name; the code only passes it on.
package app.relocation;

public interface AutoScroller {
}

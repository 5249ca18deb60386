// Stand-in: foundation's TextLayoutResultProxy under another decompiled name; an interface of TextLayoutProxy.
package app.textselection;

public interface LayoutResult {
    default int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}

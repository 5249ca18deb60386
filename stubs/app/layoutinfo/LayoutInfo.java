// Stand-in: the receiver scope of a library's text layout slot content under a decompiled name; only carried.
package app.layoutinfo;

public interface LayoutInfo {
}

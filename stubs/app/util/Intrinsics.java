// Stand-in: kotlin.jvm.internal.Intrinsics under another name; its static members come from b7.Intrinsics.
package app.util;

public final class Intrinsics extends b7.Intrinsics {
    private Intrinsics() {
    }
}

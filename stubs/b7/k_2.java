// Stand-in: kotlin.jvm.internal.Intrinsics under another name; its static members come from b7.Intrinsics.
package b7;

public final class k_2 extends b7.Intrinsics {
    private k_2() {
    }
}

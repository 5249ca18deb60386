// Stand-in: kotlin.jvm.internal.Intrinsics under another name; its static members come from b7.Intrinsics.
package checks;

public final class Checks extends b7.Intrinsics {
    private Checks() {
    }
}

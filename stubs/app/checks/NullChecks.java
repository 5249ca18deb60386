// Stand-in: kotlin.jvm.internal.Intrinsics under another name; its static members come from b7.Intrinsics.
package app.checks;

public final class NullChecks extends b7.Intrinsics {
    private NullChecks() {
    }
}

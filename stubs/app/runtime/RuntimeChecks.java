// Stand-in: kotlin.jvm.internal.Intrinsics under another name; its static members come from b7.Intrinsics.
package app.runtime;

public final class RuntimeChecks extends b7.Intrinsics {
    private RuntimeChecks() {
    }
}

// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}

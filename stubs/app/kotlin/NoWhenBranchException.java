// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.kotlin;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}

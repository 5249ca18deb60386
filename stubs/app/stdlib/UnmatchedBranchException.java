// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.stdlib;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}

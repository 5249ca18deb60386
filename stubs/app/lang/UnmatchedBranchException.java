// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}

// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.lang;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
    }
}

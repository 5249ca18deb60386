// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package base;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}

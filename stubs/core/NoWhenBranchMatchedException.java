// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}

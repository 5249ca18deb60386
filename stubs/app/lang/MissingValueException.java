// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.lang;

public class MissingValueException extends kotlin.NoWhenBranchMatchedException {
    public MissingValueException() {
    }
}

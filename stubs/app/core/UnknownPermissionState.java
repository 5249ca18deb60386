// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.core;

public class UnknownPermissionState extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for kotlin.NoWhenBranchMatchedException (invented name app.core.NoWhenBranch).
package app.core;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}

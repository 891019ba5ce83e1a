// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.NoWhenBranch).
package core;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}

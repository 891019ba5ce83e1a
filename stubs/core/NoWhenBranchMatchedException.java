// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.NoWhenBranchMatchedException).
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

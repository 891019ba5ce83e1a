// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.NoBranchMatchedException).
package core;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

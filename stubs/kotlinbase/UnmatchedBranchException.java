// Stand-in for kotlin.NoWhenBranchMatchedException (invented name kotlinbase.UnmatchedBranchException).
package kotlinbase;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}

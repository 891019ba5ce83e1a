// Stand-in for kotlin.NoWhenBranchMatchedException (name F3.NoWhenBranchMatchedException).
package F3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}

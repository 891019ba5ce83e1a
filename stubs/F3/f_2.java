// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name F3.f_2).
package F3;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}

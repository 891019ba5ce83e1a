// Stand-in for sh.calvin.reorderable.ReorderableScope of a reorderable column (obfuscated name Q4.f0_2).
package Q4;

public class f0_2 extends y_2 {
    public f0_2(Q_2 state, Object key) {
        super(state, key);
    }
}

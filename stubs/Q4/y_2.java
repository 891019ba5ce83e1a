// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope (obfuscated name Q4.y_2): the scope of a reorderable item's content.
package Q4;

public class y_2 {
    public final Q_2 state;
    public final Object key;

    public y_2(Q_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}

// Stand-in for an unidentified library holder (invented name store.Store) built over a StoreState as a local's default.
package store;

public class Store {
    public final StoreState state;

    public Store(StoreState state) {
        this.state = state;
    }
}

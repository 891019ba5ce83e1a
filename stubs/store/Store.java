// Stand-in for the library holder IconFactory kind 0 builds over a StoreState (invented name store.Store; the minifier hid the
// library's own): nothing creates kind 0, IconFactory only compiles against it.
package store;

public class Store {
    public Store(StoreState state) {
    }
}

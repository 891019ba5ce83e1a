// Stand-in for an unidentified library state class (invented name store.StoreState); only built, never read, by this code.
package store;

public class StoreState {
}

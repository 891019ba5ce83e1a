// Stand-in for androidx.datastore.core.State (invented name store.StoreState): what DataStoreImpl.readState returns in the left-out
// app/tasks/ApiCallContinuation.kt; built (IconFactory kind 0), never read.
package store;

public class StoreState {
}

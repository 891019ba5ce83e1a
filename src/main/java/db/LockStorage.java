package db;

/** The app lock's storage; LockStorageBase and LockStorageImpl implement it. */
public interface LockStorage {
}

/*
 * Abstract type joining LockStorage and d_2, with no members of its own.
 */
package app.lock.storage;

import androidx.room.d_2;

import db.LockStorage;

public abstract class LockStorageImpl implements LockStorage, d_2 {}

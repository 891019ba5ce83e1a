/*
 * Abstract base joining LockStorage and d_2, declaring no members of its own.
 */
package app.lock.storage;

import androidx.room.d_2;

import db.LockStorage;

public abstract class LockStorageBase implements LockStorage, d_2 {}

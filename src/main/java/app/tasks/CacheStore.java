package app.tasks;

/** A cache the app closes when it is no longer needed (see CloseCacheCoroutine). */
public interface CacheStore extends java.io.Closeable {
}

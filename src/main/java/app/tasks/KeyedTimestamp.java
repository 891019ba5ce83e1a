/*
 * Immutable pair of a string key and a long timestamp, with no behaviour.
 */
package app.tasks;

public final class KeyedTimestamp {
  public final String key;
  public final long timestamp;

  public KeyedTimestamp(String key, long timestamp) {
    this.key = key;
    this.timestamp = timestamp;
  }
}

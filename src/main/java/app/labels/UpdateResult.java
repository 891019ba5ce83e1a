package app.labels;

/**
 * Outcome of an update check: UpdateAvailable, UpToDate or UpdateFailed.
 */
public interface UpdateResult {
}

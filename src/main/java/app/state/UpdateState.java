package app.state;

/**
 * State of the in-app update: {@link Idle}, {@link Available}, {@link Downloading} or {@link ReadyToInstall}.
 */
public interface UpdateState {
}

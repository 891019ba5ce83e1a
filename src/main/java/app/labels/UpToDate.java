package app.labels;

/**
 * Result when the latest release is not newer than this build.
 */
public final class UpToDate implements UpdateResult {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    public final String toString() {
        return "UpToDate";
    }
}

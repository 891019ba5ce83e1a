package app.sync;

import android.util.Log;

/**
 * Logs messages that are at or above a minimum log level.
 */
public final class Logger {

    public static final Object lock = new Object();

    public static volatile Logger instance;

    public final int logLevel;

    /**
     * Lazily creates a single Logger at level 3, which is Log.DEBUG, so debug, info, warning and
     * error output is kept by default.
     */
    public static Logger getInstance() {
        Logger logger;
        // Checking and creating under the lock means concurrent first calls all get the same
        // instance.
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger(3);
            }
            logger = instance;
        }
        return logger;
    }

    public Logger(int logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * Log a message at the {@link android.util.Log#DEBUG} level.
     *
     * @param tag     A tag associated with the logging
     * @param message The message
     */
    public void debug(String tag, String message) {
        // Android log levels rise with severity, so a logger logs its own level and every more
        // severe level.
        if (logLevel <= Log.DEBUG) Log.d(tag, message);
    }

    /**
     * Log a message at the {@link android.util.Log#INFO} level.
     *
     * @param tag     A tag associated with the logging
     * @param message The message
     */
    public void info(String tag, String message) {
        if (logLevel <= Log.INFO) Log.i(tag, message);
    }

    /**
     * Log a message at the {@link android.util.Log#WARN} level.
     *
     * @param tag     A tag associated with the logging
     * @param message The message
     */
    public void warning(String tag, String message) {
        if (logLevel <= Log.WARN) Log.w(tag, message);
    }

    /**
     * Log a message at the {@link android.util.Log#ERROR} level.
     *
     * @param tag     A tag associated with the logging
     * @param message The message
     */
    public void error(String tag, String message) {
        if (logLevel <= Log.ERROR) Log.e(tag, message);
    }

    /**
     * Log a message at the {@link android.util.Log#ERROR} level.
     *
     * @param tag     A tag associated with the logging
     * @param message The message
     * @param t       An associated {@link Throwable}
     */
    public void errorWithCause(String tag, String message, Throwable t) {
        if (logLevel <= Log.ERROR) Log.e(tag, message, t);
    }

    /**
     * Returns the class name prefixed with "WM-", truncated so that the tag is at most
     * 23 characters long.
     *
     * @param className The class name
     * @return A suitable logging tag based on the class name.
     */
    public static String tagWithPrefix(String className) {
        int length = className.length();
        // The capacity matches the 23-character limit, which is enforced by cutting the class name
        // to 20 characters.
        StringBuilder builder = new StringBuilder(23); // The TAG string should be at most 23 characters.
        builder.append("WM-");
        // For example, a 25-character name keeps its first 20 characters and yields a 23-character
        // tag, while a 19-character name is kept whole.
        if (length >= 20) {  // 20 -> 23 - length("WM-")
            builder.append(className.substring(0, 20));
        } else {
            builder.append(className);
        }
        return builder.toString();
    }
}

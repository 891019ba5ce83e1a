/*
 * The UpdateResult for a check that could not finish. CheckForUpdatesJob builds it from a fixed
 * text, from HTTP plus a status code, or from an exception's message. equals compares only the
 * message, and toString gives, for example, Failed(message=HTTP 404).
 */
package app.labels;

public final class UpdateFailed implements UpdateResult {
    public final String message;

    public UpdateFailed(String str) {
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) other;
        if (!U3.k.a(this.message, updateFailed.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}

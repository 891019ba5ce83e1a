/*
 * Update state holding a download progress value. Equality uses Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ, which keeps equals consistent with Float.hashCode.
 */
package app.state;

public final class Downloading implements UpdateState {
    public final float progress;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) other;
        return Float.compare(this.progress, downloading.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }

    public Downloading(float f) {
        this.progress = f;
    }
}

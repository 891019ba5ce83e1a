/*
 * Update state holding the file to install. Two states are equal when their files are equal, which
 * for File means the same abstract pathname.
 */
package app.state;

import java.io.File;

import app.runtime.Intrinsics;

public final class ReadyToInstall implements UpdateState {
    public final File file;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) other;
        return Intrinsics.areEqual(this.file, readyToInstall.file);
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "ReadyToInstall(file=" + this.file + ")";
    }

    /**
     * A null file is rejected by the check before it is assigned.
     */
    public ReadyToInstall(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }
}

/*
 * Has no members; loading the class calls q2.z_2.f with "WorkProgressUpdater" once and keeps no
 * result.
 */
package app.render;

public final class ProgressUpdaterTags {
    static {
        q2.z_2.f("WorkProgressUpdater");
    }
}

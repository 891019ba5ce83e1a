// Stand-in for a library value the reminder and row composables only pass along (invented name app.ui2.ActivityRetainedComponentBase).
package app.ui2;

public interface ActivityRetainedComponentBase extends java.io.Serializable {
}

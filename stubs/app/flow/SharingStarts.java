// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented name app.flow.SharingStarts).
package app.flow;

public class SharingStarts {
    public static final SharingPolicy Eagerly = new SharingPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}

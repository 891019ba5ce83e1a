// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name app.flow.SharingPolicy): holds the real one.
package app.flow;

public class SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public SharingPolicy(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}

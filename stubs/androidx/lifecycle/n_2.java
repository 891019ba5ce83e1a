// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name androidx.lifecycle.n_2): the real events.
package androidx.lifecycle;

public class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
}

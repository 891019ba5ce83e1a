// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name A2.l_2): wraps an optional NetworkRequest.
package A2;

public final class l_2 {
    public final android.net.NetworkRequest a;

    public l_2(Object networkRequest) {
        this.a = (android.net.NetworkRequest) networkRequest;
    }
}

// Stand-in for okhttp3.Handshake (obfuscated name x4.n_2): nothing of it is read.
package x4;

import java.util.List;

public final class n_2 {
    public n_2(E_2 tlsVersion, h_2 cipherSuite, List localCertificates, Object peerCertificates) {
    }
}

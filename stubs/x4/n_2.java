// Stand-in for okhttp3.Handshake (obfuscated name x4.n_2): TLS version, cipher suite and local certificates (peer certificates are not kept).
package x4;

import java.util.List;

public final class n_2 {
    public final E_2 tlsVersion;
    public final h_2 cipherSuite;
    public final List localCertificates;

    public n_2(E_2 tlsVersion, h_2 cipherSuite, List localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
    }
}

// Stand-in for okhttp3.Handshake (obfuscated name x4.n_2): TLS version, cipher suite, local and (lazy) peer certificates.
package x4;

import java.util.List;

public final class n_2 {
    public final E_2 tlsVersion;
    public final h_2 cipherSuite;
    public final List localCertificates;
    private final kotlin.jvm.functions.Function0 peerCertificates;

    public n_2(E_2 tlsVersion, h_2 cipherSuite, List localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = (kotlin.jvm.functions.Function0) peerCertificates;
    }
}

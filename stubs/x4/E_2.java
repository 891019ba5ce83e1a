// Stand-in for okhttp3.TlsVersion (obfuscated name x4.E_2).
package x4;

public enum E_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");


    E_2(String javaName) {
    }
}

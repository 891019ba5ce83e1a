// Stand-in for the release server's HTTPS host (git.example): serves KeepServer's release over TLS on port 443.
package keepserver;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app reads its latest release from https://git.example/... (hard-coded). Per JVM, git.example gets its own
 * loopback address (127.x.y.z, so runs at the same time don't share port 443), written with the lines of
 * /etc/hosts to the JVM's hosts file (-Djdk.net.hosts.file, set on the java command line), a certificate for
 * git.example made with the JDK's keytool, and a trust store (the JDK's CA certificates plus it) set as
 * javax.net.ssl.trustStore, which the app's OkHttp uses. Each KeepServer serves the release there while it runs.
 */
final class ReleaseHost {
    static final String HOST = "git.example";

    private ReleaseHost() {}

    /** Starts the TLS listener for handler on git.example:443, or returns null (printing why) when it can't. */
    static HttpsServer start(HttpHandler handler) {
        try {
            String ip = setUp();
            HttpsServer https = HttpsServer.create(new InetSocketAddress(ip, 443), 0);
            KeyStore ks = KeyStore.getInstance("PKCS12");
            char[] pw = "keep-pass".toCharArray();
            try (InputStream in = new FileInputStream(System.getProperty("keep.release.keystore"))) {
                ks.load(in, pw);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, pw);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", handler);
            https.start();
            return https;
        } catch (Exception e) {
            System.err.println("Release server stand-in: no https://" + HOST + "/ (" + e + ")");
            return null;
        }
    }

    /** Once per JVM: the address, hosts file, certificate and trust store; returns git.example's address. */
    private static synchronized String setUp() throws Exception {
        String ip = System.getProperty("keep.release.ip");
        if (ip != null) return ip;
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        ip = "127." + rnd.nextInt(1, 255) + "." + rnd.nextInt(1, 255) + "." + rnd.nextInt(1, 255);
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        if (hostsFile == null) throw new IllegalStateException("java was started without -Djdk.net.hosts.file");
        Path etc = Path.of("/etc/hosts");
        String hosts = (Files.isReadable(etc) ? Files.readString(etc) : "127.0.0.1 localhost") + "\n" + ip + " " + HOST + "\n";
        Path dir = Files.createTempDirectory("keep-release-tls");
        dir.toFile().deleteOnExit();
        File keystore = dir.resolve("git.example.p12").toFile(), truststore = dir.resolve("trust.p12").toFile();
        keystore.deleteOnExit();
        truststore.deleteOnExit();
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-keystore", keystore.getPath(), "-storetype", "PKCS12",
                "-storepass", "keep-pass", "-alias", HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("keytool: " + out);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, "keep-pass".toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        File cacerts = Path.of(System.getProperty("java.home"), "lib", "security", "cacerts").toFile();
        if (cacerts.isFile()) trust = KeyStore.getInstance(cacerts, "changeit".toCharArray());
        else trust.load(null, null);
        trust.setCertificateEntry("keep-" + HOST, ks.getCertificate(HOST));
        try (OutputStream o = new FileOutputStream(truststore)) {
            trust.store(o, "keep-pass".toCharArray());
        }
        // The JDK's TLS classes read their EC groups once; Robolectric's Conscrypt provider (first in the list in a
        // sandbox) gives parameters they can't use, so they are set up with it out of the list.
        Provider[] providers = Security.getProviders();
        int at = Arrays.asList(providers).indexOf(Security.getProvider("Conscrypt"));
        if (at >= 0) Security.removeProvider("Conscrypt");
        try {
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(null, null, null);
            tls.createSSLEngine();
        } finally {
            if (at >= 0) Security.insertProviderAt(providers[at], at + 1);
        }
        Files.writeString(Path.of(hostsFile), hosts);
        new File(hostsFile).deleteOnExit();
        System.setProperty("keep.release.keystore", keystore.getPath());
        System.setProperty("javax.net.ssl.trustStore", truststore.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "keep-pass");
        System.setProperty("keep.release.ip", ip);
        return ip;
    }
}

// Stand-in for the file downloader's repository server (the app's SERVER_ADDRESS setting): a small
// HTTPS server on the JDK's com.sun.net.httpserver that serves the files of a folder it is given.
// It listens on 127.0.0.1 with an ephemeral port and makes a fresh self-signed certificate at
// start (an EC P-256 key; the certificate, with subject-alternative-name IP 127.0.0.1, is
// DER-encoded here, so no keytool and no extra library is needed).
//
// Use, in the run or test that needs it (nothing starts it on its own):
//   LocalHttpsServer server = LocalHttpsServer.start(folder);  // folder holds index.json, <dir>/...
//   server.trustByDefault();       // this JVM's default trust (the app's OkHttp/Retrofit client,
//                                  // HttpsURLConnection) now accepts the server's certificate
//   String address = server.baseUrl();  // "https://127.0.0.1:<port>/": write it to the app's
//                                       // SERVER_ADDRESS setting (it passes the https://.../ check)
//   ... run the app code ...
//   server.close();                // stops the server and restores the trust settings
// A client built by the test itself can take sslContext() / trustManager() instead.
// GET and HEAD only; a path that is not a file under the folder answers 404.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class LocalHttpsServer implements Closeable {
    private static final String[] TRUST_PROPERTIES = {
            "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"};

    private final File root;
    private final HttpsServer server;
    private final ExecutorService executor;
    private final X509Certificate certificate;
    private final X509TrustManager trustManager;
    private final SSLContext clientContext;
    private String[] savedTrustProperties;
    private SSLContext savedDefaultContext;
    private SSLSocketFactory savedSocketFactory;
    private File trustStoreFile;

    private LocalHttpsServer(File root) throws IOException, GeneralSecurityException {
        this.root = root.getCanonicalFile();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"), new SecureRandom());
        KeyPair keyPair = generator.generateKeyPair();
        certificate = selfSignedCertificate(keyPair);

        char[] password = "local".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("server", keyPair.getPrivate(), password, new X509Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, new SecureRandom());

        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("local-https-server", certificate);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        trustManager = (X509TrustManager) trustManagers.getTrustManagers()[0];
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "local-https-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts serving the files under {@code folder} on https://127.0.0.1:<ephemeral port>/. */
    public static LocalHttpsServer start(File folder) throws IOException {
        if (!folder.isDirectory()) throw new IOException("Not a folder: " + folder);
        try {
            return new LocalHttpsServer(folder);
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot set up TLS for the local server", e);
        }
    }

    /** The address to put in the app's SERVER_ADDRESS setting, e.g. "https://127.0.0.1:40123/". */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public X509Certificate certificate() {
        return certificate;
    }

    /** Trusts this server's certificate only. */
    public X509TrustManager trustManager() {
        return trustManager;
    }

    /** A client-side TLS context that trusts this server's certificate only. */
    public SSLContext sslContext() {
        return clientContext;
    }

    /**
     * Makes this JVM's default trust accept the server's certificate next to the usual roots: the
     * javax.net.ssl.trustStore properties (read by every TrustManagerFactory initialised with a null
     * KeyStore, as OkHttp's default client does), SSLContext.getDefault() and HttpsURLConnection's
     * default socket factory. close() puts the previous settings back.
     */
    public synchronized void trustByDefault() throws IOException {
        if (trustStoreFile != null) return;
        try {
            TrustManagerFactory system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            system.init((KeyStore) null);
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            int n = 0;
            for (X509Certificate root : ((X509TrustManager) system.getTrustManagers()[0]).getAcceptedIssuers()) {
                store.setCertificateEntry("root-" + n++, root);
            }
            store.setCertificateEntry("local-https-server", certificate);
            char[] password = "changeit".toCharArray();
            File file = File.createTempFile("local-https-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                store.store(out, password);
            }
            TrustManagerFactory combined = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            combined.init(store);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, combined.getTrustManagers(), new SecureRandom());

            savedTrustProperties = new String[TRUST_PROPERTIES.length];
            for (int i = 0; i < TRUST_PROPERTIES.length; i++) savedTrustProperties[i] = System.getProperty(TRUST_PROPERTIES[i]);
            savedDefaultContext = SSLContext.getDefault();
            savedSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(password));
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            SSLContext.setDefault(context);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
            trustStoreFile = file;
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot install the local server's certificate", e);
        }
    }

    @Override
    public synchronized void close() {
        server.stop(0);
        executor.shutdownNow();
        if (trustStoreFile != null) {
            for (int i = 0; i < TRUST_PROPERTIES.length; i++) {
                if (savedTrustProperties[i] == null) System.clearProperty(TRUST_PROPERTIES[i]);
                else System.setProperty(TRUST_PROPERTIES[i], savedTrustProperties[i]);
            }
            SSLContext.setDefault(savedDefaultContext);
            HttpsURLConnection.setDefaultSSLSocketFactory(savedSocketFactory);
            trustStoreFile.delete();
            trustStoreFile = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            if (!method.equals("GET") && !method.equals("HEAD")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name());
            File file = new File(root, path).getCanonicalFile();
            if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
            if (method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", Long.toString(file.length()));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
            try (OutputStream body = exchange.getResponseBody()) {
                Files.copy(file.toPath(), body);
            }
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".json")) return "application/json; charset=utf-8";
        if (lower.endsWith(".md")) return "text/markdown; charset=utf-8";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    // --- A minimal DER encoder for one self-signed X.509 v3 certificate ---

    private static X509Certificate selfSignedCertificate(KeyPair keyPair) throws GeneralSecurityException {
        byte[] ecdsaWithSha256 = der(0x30, oid(1, 2, 840, 10045, 4, 3, 2));
        byte[] name = der(0x30, der(0x31, der(0x30, oid(2, 5, 4, 3), der(0x0c, "127.0.0.1".getBytes(StandardCharsets.US_ASCII)))));
        long now = System.currentTimeMillis();
        byte[] validity = der(0x30, utcTime(new Date(now - 86_400_000L)), utcTime(new Date(now + 365L * 86_400_000L)));
        byte[] serial = new byte[8];
        new SecureRandom().nextBytes(serial);
        byte[] subjectAltName = der(0x30, oid(2, 5, 29, 17),
                der(0x04, der(0x30, der(0x87, new byte[]{127, 0, 0, 1}))));
        byte[] tbs = der(0x30,
                der(0xa0, der(0x02, new byte[]{2})),
                der(0x02, new BigInteger(1, serial).toByteArray()),
                ecdsaWithSha256,
                name,
                validity,
                name,
                keyPair.getPublic().getEncoded(),
                der(0xa3, der(0x30, subjectAltName)));
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keyPair.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bitString = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bitString, 1, signature.length);
        byte[] encoded = der(0x30, tbs, ecdsaWithSha256, der(0x03, bitString));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    }

    private static byte[] utcTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(date).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(int... arcs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(arcs[0] * 40 + arcs[1]);
        for (int i = 2; i < arcs.length; i++) {
            int arc = arcs[i];
            int shift = 28;
            while (shift > 0 && (arc >>> shift) == 0) shift -= 7;
            for (; shift > 0; shift -= 7) out.write(0x80 | ((arc >>> shift) & 0x7f));
            out.write(arc & 0x7f);
        }
        return der(0x06, out.toByteArray());
    }

    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : parts) content.write(part, 0, part.length);
        int length = content.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) out.write(length >>> (8 * i));
        }
        out.write(content.toByteArray(), 0, length);
        return out.toByteArray();
    }
}

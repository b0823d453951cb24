// Stand-in: OkHttp's TrustRootIndex under the made-up name the in-tree fragment
// CertificateIssuerIndex.java implements; findIssuer = the trusted CA that signed the certificate.
package net.ralmero;

import java.security.cert.X509Certificate;

public interface CertificateIssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}

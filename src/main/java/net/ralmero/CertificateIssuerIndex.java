/*
 * Indexes certificates by subject name so the issuer of a given certificate can be found. The
 * constructor groups the certificates into insertion-ordered sets keyed by subject principal.
 * findIssuer fetches the set stored under the certificate's issuer name. From that set it returns
 * the first member whose public key verifies the certificate's signature. Equality and hash code
 * come from that map alone.
 */
package net.ralmero;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateIssuerLookup {
    /**
     * Maps each X500Principal to a LinkedHashSet of certificates. Several certificates can share a
     * subject, for example one name under two different keys.
     */
    public final LinkedHashMap certificatesBySubject;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        certificatesBySubject = new LinkedHashMap();
        int length = certificates.length;
        for (int index = 0; index < length; ++index) {
            X509Certificate certificate = certificates[index];
            X500Principal subject = certificate.getSubjectX500Principal();
            Set existingCertificates = (Set) certificatesBySubject.get(subject);
            if (existingCertificates == null) {
                existingCertificates = new LinkedHashSet(1);
                certificatesBySubject.put(subject, existingCertificates);
            }
            // Adding a certificate equal to one already in the set leaves the set unchanged.
            existingCertificates.add(certificate);
        }
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerName = certificate.getIssuerX500Principal();
        Set issuers = (Set) certificatesBySubject.get(issuerName);
        if (issuers == null) {
            // No indexed certificate has the issuer's name as its subject.
            return null;
        }
        // The issuer is the candidate whose public key verifies the certificate's signature
        for (Iterator i = issuers.iterator(); i.hasNext(); ) {
            X509Certificate issuer = (X509Certificate) i.next();
            PublicKey publicKey = issuer.getPublicKey();
            try {
                // Any verification exception skips to the next candidate. If none verifies, the
                // method returns null.
                certificate.verify(publicKey);
                return issuer;
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when they map the same subjects to equal certificate sets,
        // whatever order they were built in.
        return other == this ||
                (other instanceof net.ralmero.CertificateIssuerIndex && ((net.ralmero.CertificateIssuerIndex) other).certificatesBySubject.equals(certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return certificatesBySubject.hashCode();
    }
}

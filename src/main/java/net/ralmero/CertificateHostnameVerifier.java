/*
 * Decides whether a TLS peer certificate matches a hostname. verify takes the first peer
 * certificate from the session and passes it to matchesHostname. matchesHostname compares the host
 * against subject alternative names of one type, chosen by whether the host matches the pattern
 * i8.d_2.k. For DNS names it normalizes case and trailing dots and allows one leading wildcard
 * label. getSubjectAltNames filters the certificate's SAN entries by numeric type, and
 * getSubjectNames concatenates the IP and DNS lists.
 */
package net.ralmero;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * The verifier holds no state, so this single instance can serve every caller.
     */
    public static final net.ralmero.CertificateHostnameVerifier INSTANCE = new net.ralmero.CertificateHostnameVerifier();

    public final boolean matchesHostname(String host, X509Certificate certificate) {
        // IP address hosts are matched against IP SANs (type 7), other hosts against DNS SANs (type 2)
        if (i8.d_2.k.matcher(host).matches()) {
            // IP entries are compared exactly, ignoring case, with no wildcard handling.
            List<String> altNames = net.ralmero.CertificateHostnameVerifier.getSubjectAltNames(certificate, 7);
            for (int i = 0; i < altNames.size(); ++i) {
                if (host.equalsIgnoreCase(altNames.get(i))) {
                    return true;
                }
            }
            return false;
        } else {

            // Locale.US keeps lowercasing independent of the device locale, for example the
            // Turkish dotless i.
            String stringA = host.toLowerCase(Locale.US);
            boolean matchingDNSFound = false;
            for (String subjectAlt : net.ralmero.CertificateHostnameVerifier.getSubjectAltNames(certificate, 2)) {
                // An empty name, a leading dot or a trailing ".." rejects only this SAN entry, and
                // the loop moves on to the next one.
                if (stringA == null || stringA.length() == 0 || stringA.startsWith(".") || stringA.endsWith("..") || subjectAlt == null || subjectAlt.length() == 0 || subjectAlt.startsWith(".") || subjectAlt.endsWith("..")) {
                    matchingDNSFound = false;
                } else {
                    // Both names are made absolute with a trailing dot, so "example.com" and
                    // "example.com." compare equal.
                    if (!stringA.endsWith(".")) {
                        stringA = stringA + '.';
                    }
                    if (!subjectAlt.endsWith(".")) {
                        subjectAlt = subjectAlt + '.';
                    }
                    String lowerCase = subjectAlt.toLowerCase(Locale.US);
                    if (lowerCase.contains("*")) {
                        // Only a single leading wildcard label is accepted, and it covers exactly one label
                        if (!lowerCase.startsWith("*.") || lowerCase.indexOf('*', 1) != -1 || stringA.length() < lowerCase.length()) {
                            matchingDNSFound = false;
                        } else if (!"*.".equals(lowerCase)) {
                            String string = lowerCase.substring(1);
                            if (stringA.endsWith(string)) {
                                int length = stringA.length() - string.length();
                                matchingDNSFound = length <= 0 || stringA.lastIndexOf('.', length - 1) == -1;
                            } else {
                                matchingDNSFound = false;
                            }
                        } else {
                            matchingDNSFound = false;
                        }
                    } else {
                        // Without a wildcard the normalized names must be identical.
                        matchingDNSFound = stringA.equals(lowerCase);
                    }
                }
                if (matchingDNSFound) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * IP entries come first, then DNS entries, in a list presized to hold both.
     */
    public static List<String> getSubjectNames(X509Certificate certificate) {
        List<String> altNames = net.ralmero.CertificateHostnameVerifier.getSubjectAltNames(certificate, 7);
        List<String> dnsNames = net.ralmero.CertificateHostnameVerifier.getSubjectAltNames(certificate, 2);
        ArrayList<String> list = new ArrayList<>(altNames.size() + dnsNames.size());
        list.addAll(altNames);
        list.addAll(dnsNames);
        return list;
    }

    /**
     * Each SAN entry is a List whose item 0 is the Integer type and item 1 the value. Entries that
     * are too short, null or of another type are skipped.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate, int altType) {
        ArrayList<String> names = new ArrayList<>();

        try {
            Collection altNames = certificate.getSubjectAlternativeNames();
            if (altNames == null) {
                // getSubjectAlternativeNames returns null when the certificate has no SAN
                // extension. That case yields an empty list, so no host matches.
                return Collections.emptyList();
            }

            Iterator iterator = altNames.iterator();
            while (iterator.hasNext()) {
                List altName = (List) iterator.next();
                if (altName != null && altName.size() >= 2) {
                    Integer altTypeInt = (Integer) altName.get(0);
                    if (altTypeInt != null && altTypeInt.intValue() == altType) {
                        String altValue = (String) altName.get(1);
                        if (altValue != null) {
                            names.add(altValue);
                        }
                    }
                }
            }

            return names;

        } catch (CertificateParsingException e) {
            // A SAN parse failure is treated as having no names, making matching fail instead of
            // throwing.
            return Collections.emptyList();
        }
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        boolean isSuccess = false;

        try {
            // Element 0 of the peer chain is the peer's own certificate, the one the hostname must
            // match.
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            isSuccess = matchesHostname(hostname, certificate);
        } catch (SSLException e) {
            // SSLException covers an unverified peer from getPeerCertificates, which is reported
            // as no match.
            isSuccess = false;
        }
        return isSuccess;
    }
}

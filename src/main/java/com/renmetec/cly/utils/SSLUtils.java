/*
 * Installs a process-wide default socket factory for HttpsURLConnection. Its trust manager hands
 * every server chain to the platform's default X509 trust manager.
 */
package com.renmetec.cly.utils;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLUtils {

    /**
     * https 证书校验：sets the process-wide defaults of HttpsURLConnection to check server
     * certificates against the platform trust store; host names keep the default verifier.
     * OkHttp clients are not affected.
     */
    public static void handleSSLHandshake() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's installed CA certificates.
            tmf.init((KeyStore) null);
            final X509TrustManager defaultTm = (X509TrustManager) tmf.getTrustManagers()[0];
            TrustManager[] trustManagers = new TrustManager[]{new X509TrustManager() {
                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    // An empty list means no certificate authorities are named as hints.
                    return new X509Certificate[0];
                }

                // Client checks only matter when this side accepts connections; outgoing HTTPS
                // never calls them.
                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                    // Throws CertificateException for a chain the platform does not trust, which
                    // aborts the handshake.
                    defaultTm.checkServerTrusted(certs, authType);
                }
            }};
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered.
            sc.init(null, trustManagers, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            // Any setup failure is only printed, and the earlier default factory stays in use.
            e.printStackTrace();
        }
    }
}

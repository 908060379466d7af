/*
 * Accepts a certificate chain if either the platform's default trust store or a supplied local key
 * store trusts it. Each check tries the default manager first and asks the local one only when the
 * default throws CertificateException, so the local manager's verdict is final. getAcceptedIssuers
 * joins both issuer lists, default ones first. If the constructor could not build the managers,
 * every method throws instead of checking.
 */
package no.dorbedex.direktoratetforehelse.core.security;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class UnifiedTrustManager implements X509TrustManager {
    private X509TrustManager defaultTrustManager;
    private X509TrustManager localTrustManager;
    public static final int $stable = 8;

    /**
     * Builds both delegates with the platform's default trust-manager algorithm; only the first
     * manager from each factory is kept and cast to X509TrustManager. A KeyStoreException from
     * init passes to the caller.
     */
    public UnifiedTrustManager(KeyStore localKeyStore) throws KeyStoreException {
        super();
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();

            // getClass() serves only as a null check, throwing NullPointerException if the factory
            // returned no array.
            trustManagers.getClass();

            this.defaultTrustManager = (X509TrustManager) trustManagers[0];
            factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(localKeyStore);
            trustManagers = factory.getTrustManagers();

            trustManagers.getClass();

            this.localTrustManager = (X509TrustManager) trustManagers[0];
        } catch (NoSuchAlgorithmException e) {
            // Trust managers stay unset when the algorithm is unavailable
        }

    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        X509TrustManager defaultManager = this.defaultTrustManager;
        if (defaultManager != null) {
            try {
                defaultManager.checkClientTrusted(x509Certificates, s);
            } catch (CertificateException e) {
                // Only a rejection by the default manager reaches the local store; if that also
                // rejects, its exception goes to the caller.
                this.localTrustManager.checkClientTrusted(x509Certificates, s);
            }

        } else {
            // Reached only if the constructor caught NoSuchAlgorithmException;
            // throwUninitializedPropertyAccessException always throws, so throw null never runs.
            Intrinsics.throwUninitializedPropertyAccessException("defaultTrustManager");
            throw null;
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        X509TrustManager defaultManager = this.defaultTrustManager;
        if (defaultManager != null) {
            try {
                defaultManager.checkServerTrusted(x509Certificates, s);
            } catch (CertificateException e) {
                this.localTrustManager.checkServerTrusted(x509Certificates, s);
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("defaultTrustManager");
            throw null;
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509TrustManager defaultManager = this.defaultTrustManager;
        if (defaultManager != null) {
            X509Certificate[] defaultIssuers = defaultManager.getAcceptedIssuers();
            defaultIssuers.getClass();
            X509TrustManager localManager = this.localTrustManager;
            if (localManager != null) {
                X509Certificate[] localIssuers =localManager.getAcceptedIssuers();
                localIssuers.getClass();
                // copyOf pads the default issuers with nulls up to the combined length, and
                // arraycopy fills that tail; for example, 3 default and 2 local issuers give 5
                // entries, with the local ones at indices 3 and 4.
                X509Certificate[] issuers = Arrays.copyOf(defaultIssuers, defaultIssuers.length + localIssuers.length);
                System.arraycopy(localIssuers, 0, issuers, defaultIssuers.length, localIssuers.length);
                return issuers;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("localTrustManager");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("defaultTrustManager");
            throw null;
        }
    }
}

/*
 * Defines the HTTP client contract: a trust-store setup that can fail with key-store, certificate,
 * I/O or algorithm errors, and an executor taking a request, Continuation and coroutine scope.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Interface for HTTP-clients.
 */
public interface HnHttpClient {
    void initTrustStore() throws java.security.KeyStoreException, java.security.cert.CertificateException, java.io.IOException, java.security.NoSuchAlgorithmException;

    /**
     * Executes [request].
     */
    java.lang.Object execute(HnHttpRequest request, Continuation continuation, CoroutineScope scope);
}

/*
 * Installs a given SSL socket factory on an OkHttp client behind a Ktor engine: variant 0 receives
 * the Ktor OkHttpConfig and registers a variant-1 copy of itself as the builder configuration, and
 * that copy, given the OkHttpClient.Builder, sets the factory with the first X509TrustManager
 * found in the array.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class SslClientConfigurer implements ComposeFunction1 {
    // 0 configures the Ktor OkHttp engine, anything else configures the OkHttp builder.
    public final int variant;
    public final SSLSocketFactory sslSocketFactory;
    public final TrustManager[] trustManagers;

    public SslClientConfigurer(SSLSocketFactory sSLSocketFactory, TrustManager[] trustManagerArr, int i) {
        this.variant = i;
        this.sslSocketFactory = sSLSocketFactory;
        this.trustManagers = trustManagerArr;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TrustManager[] trustManagerArr = this.trustManagers;
        SSLSocketFactory sSLSocketFactory = this.sslSocketFactory;
        switch (this.variant) {
            case 0:
                OkHttpConfig OkHttp = (OkHttpConfig) obj;
                OkHttp.config(new SslClientConfigurer(sSLSocketFactory, trustManagerArr, 1));
                return unit;
            default:
                OkHttpClient.Builder config = (OkHttpClient.Builder) obj;
                for (TrustManager trustManager : trustManagerArr) {
                    if (trustManager instanceof X509TrustManager) {
                        // Returns at the first match in array order, so any later X509TrustManager
                        // is ignored.
                        config.sslSocketFactory(sSLSocketFactory, (X509TrustManager) trustManager);
                        return unit;
                    }
                }
                // Reached when no element is an X509TrustManager, an empty array included; the
                // builder's socket factory is then never set.
                CollectionErrors.noSuchElement("Array contains no element matching the predicate.");
                return null;
        }
    }
}

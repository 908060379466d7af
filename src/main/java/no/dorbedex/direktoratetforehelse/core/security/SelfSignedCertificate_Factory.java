/*
 * Dagger provider that builds a new SelfSignedCertificate on every get call, taking the Context
 * from the wrapped provider without caching the result.
 */
package no.dorbedex.direktoratetforehelse.core.security;

import android.content.Context;

import dagger.internal.Provider;

public final class SelfSignedCertificate_Factory implements Provider {
    private  Provider contextProvider;

    public SelfSignedCertificate_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SelfSignedCertificate((Context)this.contextProvider.get());
    }
}

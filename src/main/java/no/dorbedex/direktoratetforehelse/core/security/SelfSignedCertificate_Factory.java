package no.dorbedex.direktoratetforehelse.core.security;

import android.content.Context;

import unnamed.Provider2;

public final class SelfSignedCertificate_Factory implements Provider2 {
    private  Provider2 contextProvider;

    @Override
    public final Object get() {
        // Each call builds a new instance from the current context.
        return new SelfSignedCertificate((Context)this.contextProvider.get());
    }
}

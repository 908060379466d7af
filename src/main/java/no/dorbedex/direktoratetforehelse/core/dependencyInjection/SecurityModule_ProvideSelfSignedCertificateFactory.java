/*
 * Dagger provider that builds a new SelfSignedCertificate from the injected Android context on
 * each get call. This is the same type the HTTP client factory takes as a parameter.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate;

import dagger.internal.Provider;

public final class SecurityModule_ProvideSelfSignedCertificateFactory implements Provider {
  private Provider contextProvider;

  public SecurityModule_ProvideSelfSignedCertificateFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new SelfSignedCertificate((Context) contextProvider.get());
  }
}

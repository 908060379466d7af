/*
 * Dagger provider that returns a new SharedToast on every get() call. Because the factory has no
 * state, InstanceHolder keeps a single shared factory instance.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast;

import dagger.internal.Provider;

public final class UtilsModule_ProvideSharedToastFactory implements Provider {
  @Override
  public final Object get() {
    return new SharedToast();
  }

  public static final class InstanceHolder {
    static final UtilsModule_ProvideSharedToastFactory INSTANCE = new UtilsModule_ProvideSharedToastFactory();
  }
}

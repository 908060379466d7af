/*
 * Builds a UxSignalsApiImpl for dependency injection: each get() call asks the two stored
 * providers for a KtorProvider and an I/O CoroutineDispatcher, casts them and passes both to a new
 * instance.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class UxSignalsApiImpl_Factory implements Provider {
  private Provider ktorProvider;

  private Provider ioDispatcherProvider;

  public UxSignalsApiImpl_Factory(Provider ktorProvider, Provider ioDispatcherProvider) {
    this.ktorProvider = ktorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object get() {
    // The casts throw ClassCastException if a provider yields another type.
    KtorProvider ktorProvider = (KtorProvider) this.ktorProvider.get();
    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) this.ioDispatcherProvider.get();
    return new UxSignalsApiImpl(ktorProvider, ioDispatcher);
  }
}

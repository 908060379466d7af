/*
 * Dagger provider that wires an AutoSuggestRepositoryImpl from the suggestion API, the
 * public-content repository and an IO coroutine dispatcher. Each get() resolves all three
 * providers afresh and constructs a separate repository, passing the dependencies in field order.
 */
package no.dorbedex.direktoratetforehelse.data.repository.autosuggest;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApi;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class AutoSuggestRepositoryImpl_Factory implements Provider {
  private Provider autoSuggestApiProvider;

  private Provider publicContentRepositoryProvider;

  private Provider ioDispatcherProvider;

  /**
   * Only stores the providers. Resolution waits until get(), so a failing provider surfaces on
   * first use rather than at wiring time.
   */
  public AutoSuggestRepositoryImpl_Factory(Provider autoSuggestApiProvider,
      Provider publicContentRepositoryProvider, Provider ioDispatcherProvider) {
    this.autoSuggestApiProvider = autoSuggestApiProvider;
    this.publicContentRepositoryProvider = publicContentRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object get() {
    AutoSuggestApi autoSuggestApi = (AutoSuggestApi) autoSuggestApiProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) ioDispatcherProvider.get();
    return new AutoSuggestRepositoryImpl(autoSuggestApi, publicContentRepository, ioDispatcher);
  }
}

/*
 * Builds an InfoCardsRepositoryImpl from two providers held since construction: each get() call
 * reads the context and the public-content repository from them and returns a new instance.
 */
package no.dorbedex.direktoratetforehelse.data.repository.infoCards;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;

public final class InfoCardsRepositoryImpl_Factory implements Factory {
  private Provider contextProvider;

  private Provider publicContentRepositoryProvider;

  public InfoCardsRepositoryImpl_Factory(Provider contextProvider,
      Provider publicContentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.publicContentRepositoryProvider = publicContentRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The casts throw ClassCastException if a provider yields an object of another type, and the
    // factory stores neither value between calls.
    Context context = (Context) contextProvider.get();
    PublicContentRepository publicContentRepository = (PublicContentRepository) publicContentRepositoryProvider.get();
    return new InfoCardsRepositoryImpl(context, publicContentRepository);
  }
}

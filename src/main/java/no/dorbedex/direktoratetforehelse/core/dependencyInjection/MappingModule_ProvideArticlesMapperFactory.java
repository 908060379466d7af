/*
 * Hands out ArticlesMapper objects through the dagger Factory interface, with one shared factory
 * object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.ArticlesMapper;

public final class MappingModule_ProvideArticlesMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new ArticlesMapper();
  }

  /**
   * Loaded only when INSTANCE is first read, which defers creating the factory until then.
   */
  public static final class InstanceHolder {
    static final MappingModule_ProvideArticlesMapperFactory INSTANCE = new MappingModule_ProvideArticlesMapperFactory();
  }
}

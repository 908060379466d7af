/*
 * Supplies UrlMapper objects through the dagger Factory interface, with a single shared factory
 * object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.UrlMapper;

public final class MappingModule_ProvideUrlMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Returns a freshly allocated UrlMapper on each call.
    return new UrlMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideUrlMapperFactory INSTANCE = new MappingModule_ProvideUrlMapperFactory();
  }
}

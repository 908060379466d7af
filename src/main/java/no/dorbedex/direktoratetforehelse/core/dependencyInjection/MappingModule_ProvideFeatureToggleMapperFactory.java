/*
 * Produces FeatureToggleMapper objects through the dagger Factory interface, with one shared
 * factory object stored in a static nested holder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.mappers.FeatureToggleMapper;

public final class MappingModule_ProvideFeatureToggleMapperFactory implements Factory {
  @Override
  public final Object get() {
    // Allocates a fresh FeatureToggleMapper on every call, so callers never receive a previously
    // returned one.
    return new FeatureToggleMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideFeatureToggleMapperFactory INSTANCE = new MappingModule_ProvideFeatureToggleMapperFactory();
  }
}

/*
 * Provides SamtykkeMapper objects through the dagger Factory interface, with one shared factory
 * object kept in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.SamtykkeMapper;

public final class MappingModule_IntrospectMapperFactory implements Factory {
  @Override
  public final Object get() {
    // A new SamtykkeMapper is built per call rather than cached.
    return new SamtykkeMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_IntrospectMapperFactory INSTANCE = new MappingModule_IntrospectMapperFactory();
  }
}

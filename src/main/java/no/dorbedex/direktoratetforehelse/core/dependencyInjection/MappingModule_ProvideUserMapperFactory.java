/*
 * Builds UserMapper objects through the dagger Factory interface, each wired with a
 * SamtykkeMapper, with one factory object kept in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.SamtykkeMapper;
import no.dorbedex.direktoratetforehelse.data.repository.user.mappers.UserMapper;

public final class MappingModule_ProvideUserMapperFactory implements Factory {
  @Override
  public final Object get() {
    // A new SamtykkeMapper is made inside every call, so each UserMapper gets its own instead of
    // sharing one.
    return new UserMapper(new SamtykkeMapper());
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideUserMapperFactory INSTANCE = new MappingModule_ProvideUserMapperFactory();
  }
}

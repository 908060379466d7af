/*
 * Supplies SHTMapper objects through the dagger Factory interface, with one factory object kept in
 * a static nested holder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.sht.mappers.SHTMapper;

public final class MappingModule_ProvideSHTMapperFactory implements Factory {
  @Override
  public final Object get() {
    // One new SHTMapper is made per call, never reused.
    return new SHTMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideSHTMapperFactory INSTANCE = new MappingModule_ProvideSHTMapperFactory();
  }
}

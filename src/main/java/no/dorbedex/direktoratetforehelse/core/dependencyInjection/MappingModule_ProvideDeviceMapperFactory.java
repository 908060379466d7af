/*
 * Provides DeviceMapper objects through the dagger Factory interface, with a single factory object
 * kept in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.DeviceMapper;

public final class MappingModule_ProvideDeviceMapperFactory implements Factory {
  /**
   * Needs no dependencies; each invocation creates a new DeviceMapper.
   */
  @Override
  public final Object get() {
    return new DeviceMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideDeviceMapperFactory INSTANCE = new MappingModule_ProvideDeviceMapperFactory();
  }
}

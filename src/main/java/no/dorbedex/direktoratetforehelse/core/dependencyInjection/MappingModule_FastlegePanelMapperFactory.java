/*
 * Hands out FastlegePanelMapper objects through the dagger Factory interface, with a single
 * factory object reachable through a static holder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.FastlegePanelMapper;

public final class MappingModule_FastlegePanelMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new FastlegePanelMapper();
  }

  public static final class InstanceHolder {
    static final MappingModule_FastlegePanelMapperFactory INSTANCE = new MappingModule_FastlegePanelMapperFactory();
  }
}

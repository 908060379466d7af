/*
 * Builds TilesMapper objects through the dagger Factory interface, wiring in three helper mappers,
 * with one shared factory object held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.FastlegePanelMapper;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.MissingServiceWarningMapper;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.TilesMapper;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers.TjenesteinngangMapper;

public final class MappingModule_ProvideTilesMapperFactory implements Factory {
  /**
   * Each call constructs its own FastlegePanelMapper, TjenesteinngangMapper and
   * MissingServiceWarningMapper instead of drawing them from their factories, so every TilesMapper
   * gets helpers of its own and shares none with other calls.
   */
  @Override
  public final Object get() {
    // Arguments must keep this order, panel mapper first and warning mapper last, to line up with
    // the TilesMapper constructor.
    return new TilesMapper(new FastlegePanelMapper(), new TjenesteinngangMapper(),
        new MissingServiceWarningMapper());
  }

  public static final class InstanceHolder {
    static final MappingModule_ProvideTilesMapperFactory INSTANCE = new MappingModule_ProvideTilesMapperFactory();
  }
}

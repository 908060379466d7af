/*
 * Declared as a Mapper from IntrospectResponse to AgeAndSamtykke; the class body adds only the
 * constant $stable, fixed at 0.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse;
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.AgeAndSamtykke;

public final class AgeAndSamtykkeMapper implements Mapper<IntrospectResponse, AgeAndSamtykke> {
    public static final int $stable = 0;
}

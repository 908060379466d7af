/*
 * Declares an empty mapper type holding just a zero $stable constant and one shared Companion
 * instance with no members.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers;

public final class FastlegePanelMapper {
    public static final int $stable = 0;
    public static final FastlegePanelMapper.Companion Companion = new FastlegePanelMapper.Companion();

    public static final class Companion {
    }
}

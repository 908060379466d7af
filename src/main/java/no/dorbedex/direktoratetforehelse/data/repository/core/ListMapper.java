package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.List;

/**
 * A Mapper specialised to map a whole input list to an output list.
 */
public interface ListMapper<I, O> extends Mapper<List<? extends I>, List<? extends O>> {
}

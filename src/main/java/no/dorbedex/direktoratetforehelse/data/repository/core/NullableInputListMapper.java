package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.List;

/**
 * List mapper variant whose name marks the input list as possibly null.
 */
public interface NullableInputListMapper<I, O> extends Mapper<List<? extends I>, List<? extends O>> {
}

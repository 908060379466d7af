package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.List;

/**
 * List mapper variant whose name marks output elements as possibly null.
 */
public interface NullableOutputListMapper<I, O> extends Mapper<List<? extends I>, List<? extends O>> {
}

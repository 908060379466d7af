package no.dorbedex.direktoratetforehelse.data.repository.core;

/**
 * List mapper built on a single element mapper, for output that may hold nulls.
 */
public final class NullableOutputListMapperImpl<I, O> implements NullableOutputListMapper<I, O> {
    public static final int $stable = 8;
    private Mapper<I, O> mapper;
}

package no.dorbedex.direktoratetforehelse.data.repository.core;

/**
 * List mapper built on a single element mapper, for input that may be null.
 */
public final class NullableInputListMapperImpl<I, O> implements NullableInputListMapper<I, O> {
    public static final int $stable = 8;
    private Mapper<I, O> mapper;
}

package no.dorbedex.direktoratetforehelse.data.repository.core;

/**
 * Applies the wrapped element mapper across a list; holds no other state.
 */
public final class ListMapperImpl<I, O> implements ListMapper<I, O> {
    public static final int $stable = 8;
    /**
     * Element mapper used for each item of the list.
     */
    private Mapper<I, O> mapper;
}

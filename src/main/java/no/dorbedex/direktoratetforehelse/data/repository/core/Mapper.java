package no.dorbedex.direktoratetforehelse.data.repository.core;

public interface Mapper<I, O> {
}

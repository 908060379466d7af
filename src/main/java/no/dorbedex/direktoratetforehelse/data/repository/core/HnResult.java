/*
 * Base type extended by Success for values and Failure for errors.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

public abstract class HnResult<T, E extends Throwable> {
    public static final int $stable = 0;
}

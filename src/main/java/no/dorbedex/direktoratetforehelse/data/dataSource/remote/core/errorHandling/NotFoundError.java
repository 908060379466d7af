/*
 * Forwards message and mask; a mask with bit 2 set leaves the message null, and the code is always
 * null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class NotFoundError extends ApiError {
    public static final int $stable = 8;

    public NotFoundError(String message, int mask) {
        super(message, mask);
    }
}

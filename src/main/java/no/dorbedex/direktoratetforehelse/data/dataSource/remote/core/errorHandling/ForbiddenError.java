/*
 * Forwards message and mask to ApiError; the code stays null, and mask bit 2 drops the message.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class ForbiddenError extends ApiError {
    public static final int $stable = 8;

    public ForbiddenError(String message, int mask) {
        super(message, mask);
    }
}

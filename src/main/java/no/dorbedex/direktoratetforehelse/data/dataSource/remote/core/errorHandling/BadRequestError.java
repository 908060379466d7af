/*
 * Passes the given code and message unchanged to ApiError, keeping both on the exception.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class BadRequestError extends ApiError {
    public static final int $stable = 8;

    public BadRequestError(Integer code, String message) {
        super(code, message);
    }
}

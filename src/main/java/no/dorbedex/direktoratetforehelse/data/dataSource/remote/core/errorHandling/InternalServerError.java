/*
 * Passes the code and message unchanged to ApiError; toRepositoryError maps this to
 * UnReachableError.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class InternalServerError extends ApiError {
    public static final int $stable = 8;

    public InternalServerError(Integer code, String message) {
        super(code, message);
    }
}

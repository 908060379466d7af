/*
 * ApiError subtype that hands its Integer and String straight to the ApiError constructor.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class InvalidTokenException extends ApiError {
    public static final int $stable = 0;
    public InvalidTokenException(Integer num, String str) {
        super(num, str);
    }
}

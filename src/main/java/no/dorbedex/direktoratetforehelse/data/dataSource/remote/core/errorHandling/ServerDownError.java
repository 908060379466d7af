/*
 * With mask 3, bit 2 clears the message; toRepositoryError maps this to ServerError.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class ServerDownError extends ApiError {
    public static final int $stable = 8;

    public ServerDownError() {
        super(null, 3);
    }
}

/*
 * Mask 1 leaves bit 2 clear, so the fixed message is kept while the code stays null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class UnAuthorizedError extends ApiError {
    public static final int $stable = 8;

    public UnAuthorizedError() {
        super("User has no access", 1);
    }
}

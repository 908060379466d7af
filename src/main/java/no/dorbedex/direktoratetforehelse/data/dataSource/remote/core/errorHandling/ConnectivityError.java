/*
 * Mask 3 has bit 2 set, so the code and message both stay null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class ConnectivityError extends ApiError {
    public static final int $stable = 8;

    public ConnectivityError() {
        super(null, 3);
    }
}

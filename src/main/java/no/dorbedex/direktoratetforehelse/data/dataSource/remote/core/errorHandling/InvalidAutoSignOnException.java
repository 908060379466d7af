/*
 * ApiError subtype built with a null string and zero, so it carries no details.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public final class InvalidAutoSignOnException extends ApiError {
    public static final int $stable = 0;
    protected InvalidAutoSignOnException() {
        super((String) null, (int) 0);
    }
}

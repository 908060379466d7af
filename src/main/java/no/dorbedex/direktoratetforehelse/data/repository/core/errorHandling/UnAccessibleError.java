/*
 * Checked repository failure without a message; its protected constructor allows creation only
 * within this package.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class UnAccessibleError extends RepositoryError {

    public static final int $stable = 8;

    protected UnAccessibleError() {
        super(null);
    }
}

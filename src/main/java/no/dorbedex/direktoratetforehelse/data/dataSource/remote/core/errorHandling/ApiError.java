package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

public abstract class ApiError extends Exception {
    public static final int $stable = 8;
    /**
     * The code may be null. Only the two-argument constructor sets it.
     */
    private final Integer code;

    public final Integer getCode() {
        return this.code;
    }

    // The code is always left null; bit 2 of the mask leaves the message unset as well.
    public ApiError(String message, int mask) {
        this(null, (mask & 2) != 0 ? null : message);
    }

    public ApiError(Integer code2, String message) {
        super(message);
        this.code = code2;
    }
}

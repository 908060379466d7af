/*
 * Reads an HnResult by checking whether it is a Success or a Failure: getOrNull turns a Failure
 * into null, while getOrThrow rethrows the stored exception.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import unnamed.LayoutHelper;

public final class HnResultKt {
    public static final <T, E extends Throwable> T getOrNull(HnResult<? extends T, ? extends E> hnResult) {
        if (hnResult instanceof Success) {
            return (T) ((Success) hnResult).getValue();
        }
        if (hnResult instanceof Failure) {
            return null;
        }
        // Any other HnResult subtype falls through to LayoutHelper.unreachable().
        LayoutHelper.unreachable();
        return null;
    }

    public static final <T, E extends Throwable> T getOrThrow(HnResult<? extends T, ? extends E> hnResult) {
        if (hnResult instanceof Success) {
            return (T) ((Success) hnResult).getValue();
        }
        if (hnResult instanceof Failure) {
            // sneakyThrow never returns, so the throw keyword only satisfies the compiler; checked
            // exceptions escape without being declared.
            throw sneakyThrow(((Failure) hnResult).getException());
        }
        LayoutHelper.unreachable();
        return null;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}

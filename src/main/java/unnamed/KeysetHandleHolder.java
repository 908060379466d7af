/*
 * Builds a single KeysetHandle at class load, with key size 64 and the DEFAULT variant, and shares
 * it through a static field.
 */
package unnamed;

import com.google.crypto.tink.internal.TinkBugException;

public abstract class KeysetHandleHolder {
    public static final KeysetHandle handle;

    static {
        KeysetHandle built;
        try {
            KeysetHandleBuilder builder = KeysetHandle.builder();
            builder.setKeySize(64);
            builder.variant = KeyVariant.DEFAULT;
            built = builder.build();
        } catch (Exception e) {
            // Any build failure becomes an unchecked TinkBugException, which makes class
            // initialization fail.
            throw new TinkBugException(e);
        }
        handle = built;
    }
}

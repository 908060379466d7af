/*
 * Exposes the library's empty CreationExtras singleton, for view-model creation that supplies no
 * extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE under the name the decompiled Java reads. */
public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}

/*
 * u calls ComposerSetters.set with setHash and the hash, then ComposerSetters.reconcile with
 * reconcile. Both calls go to the first composer argument, always in that order.
 */
package u1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerSetters;

/**
 * Stand-in for an obfuscated R8 outline of the release build: u(hash, composer, setHash, composer, reconcile) is a
 * layout node's Updater.set(hash, SetCompositeKeyHash) followed by Updater.reconcile(ApplyOnDeactivatedNodeAssertion).
 */
public final class a_2 {
    private a_2() {
    }

    public static void u(int hash, Composer composer, Function2 setHash, Composer same, Function1 reconcile) {
        ComposerSetters.set(setHash, composer, hash);
        ComposerSetters.reconcile(composer, reconcile);
    }
}

/*
 * Static shims over ComposerSetters for Compose's Updater operations. z and s both set a value
 * through a block, and w runs a reconcile block.
 */
package f1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerSetters;

/** Obfuscated name of androidx.compose.runtime.Updater's statics (see unnamed.ComposerSetters). */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, block). */
    public static void z(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    /** Updater.set(Int, block). */
    public static void s(Composer composer, Object value, Function2 block) {
        // This ends in the same call as z, so the two differ only in the order callers write the
        // arguments.
        ComposerSetters.set(block, composer, value);
    }

    /** Updater.reconcile(block). */
    public static void w(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}

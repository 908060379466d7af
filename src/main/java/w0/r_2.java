/*
 * Gives short static names for writing values into a composed node and for reading string
 * resources. z and s both pass a value and a setter block to ComposerSetters.set, differing only
 * in argument order; w hands a block to ComposerSetters.reconcile; f reads a string and g formats
 * one.
 */
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerSetters;

/** Obfuscated name of androidx.compose.runtime.Updater's statics (see unnamed.ComposerSetters) and of stringResource. */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, block). */
    public static void z(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    /** Updater.set(Int, block). */
    public static void s(Composer composer, Object value, Function2 block) {
        ComposerSetters.set(block, composer, value);
    }

    /** Updater.reconcile(block). */
    public static void w(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    /** stringResource(id). */
    public static String f(int id, Composer composer) {
        // The trailing 0 is the changed flags; stringResource reads through the composer, so these
        // run only during composition.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String g(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}

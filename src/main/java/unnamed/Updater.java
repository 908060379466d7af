/*
 * Aliases for Compose node-update helpers, in two groups. The three-argument forms forward to
 * ComposerSetters.set, and the composer-first two-argument forms forward to
 * ComposerSetters.reconcile. Aliases within a group behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater's statics under the names the decompiled Java calls (see ComposerSetters). */
public final class Updater {
    private Updater() {
    }

    /**
     * Here block comes before composer, unlike the reconcile group, where composer comes first.
     */
    public static void set(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    public static void q(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    public static void p(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}

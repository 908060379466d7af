package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Obfuscated name of androidx.compose.runtime.Updater's statics (see ComposerSetters). */
public final class jm2 {
    private jm2() {
    }

    public static void q(Function2 block, Composer composer, Object value) {
        ComposerSetters.set(block, composer, value);
    }

    public static void p(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}

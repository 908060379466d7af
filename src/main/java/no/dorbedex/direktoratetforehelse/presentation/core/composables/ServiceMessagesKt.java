/*
 * Passes whether the message list is non-empty to androidx.compose.animation.a.e, together with a
 * content lambda that captures both callbacks and the list. A null argument throws before
 * composition starts, and the restart reuses the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.animation.h;

import java.util.List;

import unnamed.ComposableLambdas;
import unnamed.ComposeLambda2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda3;

public final class ServiceMessagesKt {
    public static final void ServiceMessages(Modifier modifier, List messages, Function1 onEvent, Function1 onUrlClick, Composer composer, int changed) {
        messages.getClass();
        onEvent.getClass();
        onUrlClick.getClass();
        composer.startRestartGroup(974093958);
        // When nothing changed, dirty is 6|16|128|1024 = 1174; masked with 0x493 this gives 1170,
        // so the body is skipped unless forced.
        int dirty = changed | 6 | (composer.changedInstance(messages) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128) | (composer.changedInstance(onUrlClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            androidx.compose.animation.a.e(
                    !messages.isEmpty(),
                    null,
                    h.b(null, 3),
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1973786962,
                            new ScreenContentLambda3(onEvent, onUrlClick, messages),
                            composer),
                    composer,
                    196992,
                    26);
            // After the body runs, the modifier handed to the update scope is the Modifier
            // companion rather than the argument that was passed in.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(finalModifier, messages, onEvent, onUrlClick, changed));
        }
    }
}

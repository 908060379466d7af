/*
 * Function4 slot that draws one markdown element as plain text when composition asks it to run,
 * and skips its group otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * ComposableSingletons$HnMarkdownTextKt's element slot (kind 2), handed to MarkdownContent.render: shows a text
 * element of the markdown as plain text.
 */
public final class MarkdownTextLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public MarkdownTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object element, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the masked flags equal 0x90 exactly. For example, changed 0x90 lets
        // the composer skip, while 0x91, with the force bit 0 set, always runs.
        if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            // The element becomes text through String.valueOf, so a null element shows as "null".
            Text.plain(String.valueOf(element), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

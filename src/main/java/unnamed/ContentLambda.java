/*
 * One class serves several composable slots: kind chooses what each invoke does, and the
 * constructor used decides which fields hold what. The two-argument invoke treats kind 7 as a
 * plain list-content call and RESTART as a replay of ListScreenContainer. Every other kind becomes
 * a skippable call of the stored content. The three-argument invoke handles the scoped slots of
 * kinds 26 and 2 and throws for all others.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListScreenContainerKt;

/**
 * Merged composable content lambda (R8 merged several into one class); kind picks the body. Written from its callers.
 * Two-argument bodies (invoke(composer, changed)):
 * kind 1 / 2 (content, kind): runs the content lambda (ThemeKt.DesignSystemTheme's content, HnExpanderListKt's list).
 * kind 7 (content, 7, byte): the helsekart list container's list content, invoke(listScope, rowWrapper): the screen's
 *   content adds the rows.
 * restart (changed, content): re-calls HelsekartListScreenContainerKt.ListScreenContainer.
 * Three-argument bodies (invoke(scope, composer, changed), the screen content slots):
 * kind 26 (kind, name, onNavigate): the notification navigation screen's content, the same body as
 * ScreenContentLambda5 type 26 (R8 gave both names to one class).
 * kind 2 (content, kind): HnExpanderListKt's list as HnListContainer's content, which gets the container's column
 *   scope and runs the list's items lambda without it.
 * Other kinds (ComposeContentLambda3's 4 and 20 with two values) have no body here yet.
 */
public final class ContentLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>, FunctionShape<Unit> {
    /**
     * -2 lies outside the kinds the other constructors are given (1, 2, 7, 26), so a restart
     * lambda never takes another branch.
     */
    private static final int RESTART = -2;

    private final int kind;
    private final Object content;
    /**
     * Only the three-argument constructor sets second; there content holds the first captured
     * value.
     */
    private final Object second;
    private final int changed;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
        this.second = null;
        this.changed = 0;
    }

    /** The helsekart list container's content (kind 7); the byte is R8's constructor marker. */
    public ContentLambda(Function2 content, int kind, byte marker) {
        // The marker byte is not stored; only kind and content matter for kind 7.
        this.kind = kind;
        this.content = content;
        this.second = null;
        this.changed = 0;
    }

    /** Restart lambda of HelsekartListScreenContainerKt.ListScreenContainer. */
    public ContentLambda(int changed, Function2 content) {
        this.kind = RESTART;
        this.content = content;
        this.second = null;
        this.changed = changed;
    }

    /** Screen content slots: kind picks the body, first and second are its captured values. */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.content = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        // Kind 7 must be tested before the casts below: its arguments are a list scope and a row
        // wrapper, not a composer and an Integer, so casting them would throw ClassCastException.
        if (kind == 7) {
            // HnLinkListKt.LinkListItem's lazy list hands the list scope and the row wrapper: the content adds the rows.
            ((Function2) content).invoke(first, second);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        switch (kind) {
            case RESTART:
                // The stored restart flags, not the runtime's changed argument, go to
                // ListScreenContainer, with bit 0 set so it reruns its body.
                HelsekartListScreenContainerKt.ListScreenContainer((Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds 1 and 2, and any other kind, land here: the content runs with zero changed
                // flags unless nothing changed and the composer can skip.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((Function2) content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 26:
                // A new ScreenContentLambda5 of type 26, built from the same two captured values,
                // is made on each call and receives all three arguments unchanged.
                new ScreenContentLambda5(26, content, second).invoke(scope, composerArg, changedArg);
                return Unit.INSTANCE;
            // Kind 2 drops the column scope and changedArg; the items lambda gets only the
            // composer and 0 flags.
            case 2:
                // HnExpanderListKt's list inside HnListContainer's column: the caller's items lambda.
                ((Function2) content).invoke(composerArg, 0);
                return Unit.INSTANCE;
            default:
                // Kinds without a scoped body, such as 1, 7 or RESTART, fail here instead of
                // drawing nothing.
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content-slot body yet");
        }
    }
}

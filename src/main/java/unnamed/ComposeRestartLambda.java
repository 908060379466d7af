/*
 * Replays one of two screens when the runtime restarts their scope. Each call's arguments are kept
 * in six fields, along with a tag set by whichever constructor built the object. The two-argument
 * invoke switches on the tag to call HelsesykepleierSettingsScreen or PersonvelgerItem with the
 * stored values and the given composer. The three-argument form drops its first argument and does
 * the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;

/**
 * Restart lambdas, chosen by tag: 10 the helsesykepleier settings screen; the person-picker
 * item re-calls PersonvelgerItem. Each uses updateChangedFlags(changed | 1).
 */
public final class ComposeRestartLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Picks the branch in invoke; the second constructor always sets it to -1.
     */
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    /**
     * p0 is the changed flags and p1 the tag; a1 stays null because the settings screen takes only
     * four arguments.
     */
    public ComposeRestartLambda(int p0, int p1, no.dorbedex.direktoratetforehelse.presentation.screens.settings.MyHelsesykepleierSettingsState p2, androidx.navigation.NavHostController p3, unnamed.ActionCallback2 p4, unnamed.ActionCallback2 p5) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    /**
     * Here the flags come last, in p5, and the int p2 is an argument of PersonvelgerItem; both are
     * boxed into Object fields.
     */
    public ComposeRestartLambda(java.lang.String p0, no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType p1, int p2, no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent p3, unnamed.ActionCallback2 p4, int p5) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope argument is ignored, so this form behaves exactly like the two-argument
        // invoke.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed value passed in is never read; flags come from a0 for tag 10 and from a5 for
        // tag -1.
        switch (tag) {
            case 10: {
                HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen((no.dorbedex.direktoratetforehelse.presentation.screens.settings.MyHelsesykepleierSettingsState) a2, (androidx.navigation.NavHostController) a3, (unnamed.ActionCallback2) a4, (unnamed.ActionCallback2) a5, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case -1: {
                PersonvelgerItemKt.PersonvelgerItem((java.lang.String) a0, (no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType) a1, ((Number) a2).intValue(), (no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent) a3, (unnamed.ActionCallback2) a4, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag, such as a first-constructor tag of 3, returns without calling a
            // composable.
            default:
                return Unit.INSTANCE;
        }
    }
}

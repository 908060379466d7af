/*
 * Runs one of several composable bodies through a single Function2 class, chosen by an integer
 * kind fixed at construction. The two Object slots carry that body's arguments and are cast to the
 * types the kind expects only when invoke runs. changed carries the caller's Compose flags for the
 * kinds that restart a composable.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtMessageScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SearchSHTScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenParts;
import unnamed.ComposeContentLambda4;

/**
 * R8-merged lambdas of the older school-health screens under the name they call (written from their callers; the
 * bodies are lost): 13 ShtScreen's top bar (the service's name, back through the controller), 12 ShtMessageScreen's
 * restart; and, for the registration screens, which call it ChooseCategoryLambda: 9 IllustrationWithTitle's restart,
 * 10 the grade choice's top bar (the first commit's ComposeContentLambda4 22: the title, back through the controller,
 * the close action opening the cancel dialog).
 */
public class ChooseCategoryLambdas implements Function2<Composer, Integer, Unit> {
    /**
     * Compose changed flags from the call being restarted; only kinds 9 and 12 read them, and the
     * three-argument constructor leaves them at 0.
     */
    private final int changed;
    private final int kind;
    /**
     * A wrong type in a0 or a1 for the chosen kind is not caught at construction: the cast in
     * invoke throws ClassCastException.
     */
    private final Object a0;
    private final Object a1;

    public ChooseCategoryLambdas(int kind, Object a0, Object a1) {
        this(0, kind, a0, a1);
    }

    public ChooseCategoryLambdas(int changed, int kind, Object a0, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        switch (kind) {
            case 9:
                // Setting the lowest bit of the forwarded flags makes Compose run the restarted
                // body again instead of skipping it.
                SearchSHTScreenKt.IllustrationWithTitle((IllustrationName) a0, (String) a1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                // A new ComposeContentLambda4 of kind 22 is built on every call and gets the same
                // two arguments and the untouched flags.
                new ComposeContentLambda4(22, a0, a1).invoke(composer, flags);
                break;
            case 12:
                ShtMessageScreenKt.ShtMessageScreen((MessageDetailState) a0, (NavHostController) a1, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 13:
                // Low flag bits equal to 2 mean nothing changed, so flags 2 lets the composer skip
                // the bar, while 0 or 3 always draws it.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SHTUIState state = (SHTUIState) a0;
                    HnTopAppBarKt.HnTopAppBar(ShtScreenParts.shtTitle(state.getShs(), composer, 0), 0L, null, (NavHostController) a1, null, composer, 0, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

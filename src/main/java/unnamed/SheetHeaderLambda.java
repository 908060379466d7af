/*
 * Draws the person picker sheet's top bar as a content lambda. When the changed flags call for
 * work, it picks one of two titles by whether the captured Personvelger has representations. It
 * then resolves the title through the composer and hands it, with the navigation controller and
 * the icon button variant, to BottomSheetTopAppBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt;

/**
 * Top bar of the representation picker sheet (variant 1): the sheet top bar with its close button
 * bound to the navigation controller; the title says whether the user has representations.
 */
public final class SheetHeaderLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Personvelger personvelger;
    private final NavHostController navigationController;

    public SheetHeaderLambda(int kind, Personvelger personvelger, NavHostController navigationController) {
        this.kind = kind;
        this.personvelger = personvelger;
        this.navigationController = navigationController;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        // (flags & 3) != 2 is false only when the caller reports no change, for example flags 2,
        // and then the composer may skip. Flags 0 or 3 report a change, so the body runs.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            int titleRes = personvelger.getHasRepresentations()
                    ? R.string.title_personvelger_with_representasjonsforhold
                    : R.string.title_personvelger_without_representasjonsforhold;
            BottomSheetTopAppBarKt.BottomSheetTopAppBar(StringResources.stringResource(titleRes, composer), navigationController, false,
                    BottomSheetTopAppBarButtonVariant.ICON, null, composer, 0, 20);
        } else {
            // Skipping keeps this group's previous output, so the title is not resolved again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

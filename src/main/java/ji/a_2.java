/*
 * A restart callback for ShtGradeSelectionScreen. It keeps the five screen arguments and the
 * changed flags, and when invoked with kind 8 it calls the screen again with them. Other kinds
 * return Unit without drawing.
 */
package ji;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ShtGradeSelectionScreenKt;

/**
 * An R8-merged restart lambda under its release-build name (written from its caller, ShtGradeSelectionScreenKt):
 * kind 8 re-calls ShtGradeSelectionScreen with the same arguments.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    /**
     * This is a boxed Boolean that is passed on as it is, so a null here reaches the screen as
     * null.
     */
    private final Boolean isChange;
    private final MySHTSearchResult school;
    private final NavHostController navController;
    private final bg.a_2 onCancel;
    private final bg.c_2 onSave;
    private final int changed;
    private final int kind;

    public a_2(Boolean isChange, MySHTSearchResult school, NavHostController navController, bg.a_2 onCancel, bg.c_2 onSave, int changed, int kind) {
        this.isChange = isChange;
        this.school = school;
        this.navController = navController;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 8) {
            // The arguments go back in the order the constructor took them. changed gets bit 1 set
            // before updateChangedFlags, so 0 becomes 1, and the Integer the runtime passes in is
            // not read.
            ShtGradeSelectionScreenKt.ShtGradeSelectionScreen(isChange, school, navController, onCancel, onSave, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

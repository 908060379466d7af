package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SearchSHTScreenKt;

/** SearchSHTScreen's restart under the name it calls (written from it; the R8 lambda is lost). */
public final class DesignSystemLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Captures the arguments of one SearchSHTScreen call. Each time it is invoked, it repeats that
     * call with the same values and the given Composer; the Integer argument goes unused.
     */
    private final Boolean isChange;
    private final LoadingState loadingState;
    /**
     * This holds a reference to one MutableState, so every replay sees the same state object and
     * whatever was last written to it.
     */
    private final MutableState searchState;
    private final String searchTerm;
    private final bg.c_2 onSchoolSelected;
    private final bg.a_2 onCancel;
    /**
     * onSchoolSelected and onRetry share the bg.c_2 type, so swapping them in the constructor
     * still compiles.
     */
    private final bg.c_2 onRetry;
    private final int changed;

    public DesignSystemLambda(Boolean isChange, LoadingState loadingState, MutableState searchState, String searchTerm, bg.c_2 onSchoolSelected,
            bg.a_2 onCancel, bg.c_2 onRetry, int changed) {
        this.isChange = isChange;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.searchTerm = searchTerm;
        this.onSchoolSelected = onSchoolSelected;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed is OR-ed with 1 before updateChangedFlags, just as the confirm screen's restart
        // does.
        SearchSHTScreenKt.SearchSHTScreen(isChange, loadingState, searchState, searchTerm, onSchoolSelected, onCancel, onRetry, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

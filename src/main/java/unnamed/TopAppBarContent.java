/*
 * Function object that re-invokes HnTopAppBar with the title, colour, back button type,
 * NavHostController and navigation icon captured at construction. The changed-flags argument is
 * unboxed but not used; instead the stored flags with the lowest bit set go through
 * ComposeUtils.updateChangedFlags, and extraFlags is passed unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnBackButtonType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;

public final class TopAppBarContent implements ComposableFunction2 {
    public final String title;
    public final long color;
    public final HnBackButtonType backButtonType;
    /**
     * Holds a NavHostController, passed as HnTopAppBar's fourth argument.
     */
    public final androidx.navigation.NavHostController actions;
    public final kotlin.jvm.functions.Function3 navigationIcon;
    public final int flags;
    public final int extraFlags;

    public TopAppBarContent(String title, long color, HnBackButtonType backButtonType, androidx.navigation.NavHostController actions, kotlin.jvm.functions.Function3 navigationIcon, int flags, int extraFlags) {
        this.title = title;
        this.color = color;
        this.backButtonType = backButtonType;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        HnTopAppBarKt.HnTopAppBar(this.title, this.color, this.backButtonType, this.actions, this.navigationIcon, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}

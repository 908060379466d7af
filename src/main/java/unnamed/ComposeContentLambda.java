/*
 * Holds the arguments for one of two composable calls and makes that call again when invoked with
 * a Composer. The constructor used sets kind: the Modifier-first constructor records a
 * SharingStatus call, and the String-first constructor records a BottomSheetTopAppBar call. Three
 * Object fields hold values of different types depending on kind, and invoke casts them back to
 * match.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarDivider;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.BottomSheetTopAppBarKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class ComposeContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 for the top app bar or 1 for sharing status; invoke
     * treats any value other than 0 as sharing status.
     */
    public final int kind;
    /**
     * Holds the Modifier for kind 1 and the NavHostController for kind 0, so the field name does
     * not describe what kind 0 stores.
     */
    public final Object epicenter;
    /**
     * The caller's changed bits; invoke sets bit 0 on them before forwarding.
     */
    public final int changed;
    public final boolean hapticsEnabled;
    /**
     * Holds the text String for kind 1 and the button variant for kind 0.
     */
    public final Object iconContentDescription;
    public final String id;
    /**
     * Holds the HnSharingStatusColor for kind 1 and the divider for kind 0.
     */
    public final Object statusColor;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int defaultFlags;

    public ComposeContentLambda(Modifier modifier, String id, String text, boolean hapticsEnabled, HnSharingStatusColor statusColor, int changed, int defaultFlags) {
        this.kind = 1;
        this.epicenter = modifier;
        this.id = id;
        this.iconContentDescription = text;
        this.hapticsEnabled = hapticsEnabled;
        this.statusColor = statusColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContentLambda(String str, NavHostController navigationController, boolean hapticsEnabled, BottomSheetTopAppBarButtonVariant bottomSheetTopAppBarButtonVariant, BottomSheetTopAppBarDivider bottomSheetTopAppBarDivider, int changed, int defaultFlags) {
        this.kind = 0;
        this.id = str;
        this.epicenter = navigationController;
        this.hapticsEnabled = hapticsEnabled;
        this.iconContentDescription = bottomSheetTopAppBarButtonVariant;
        this.statusColor = bottomSheetTopAppBarDivider;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores the second argument and casts the first to Composer; the cast of each stored value
     * is correct only for the kind that was constructed.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object statusColorArg = this.statusColor;
        Object descriptionArg = this.iconContentDescription;
        Object epicenterArg = this.epicenter;
        boolean enabled = this.hapticsEnabled;
        String str = this.id;
        switch (this.kind) {
            case 0:
                // Argument order differs between the two calls: here the String comes first, while
                // SharingStatus takes the Modifier first.
                BottomSheetTopAppBarKt.BottomSheetTopAppBar(str, (NavHostController) epicenterArg, enabled, (BottomSheetTopAppBarButtonVariant) descriptionArg, (BottomSheetTopAppBarDivider) statusColorArg, (Composer) composerArg, ComposeUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
            default:
                HnSharingStatusKt.SharingStatus((Modifier) epicenterArg, str, (String) descriptionArg, enabled, (HnSharingStatusColor) statusColorArg, (Composer) composerArg, ComposeUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
        }
    }
}

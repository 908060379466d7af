/*
 * Composition local that holds an optional ripple configuration, plus a helper that turns the
 * current configuration into a remembered androidx.compose.foundation.c value. The helper returns
 * null when no configuration is provided.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class RippleDefaults {
    public static final SlotStateProvider LocalRippleConfig = new SlotStateProvider(new DispatchLambda2(7));

    public static final androidx.compose.foundation.c rememberRippleConfig(Composer composer) {
        composer.startReplaceableGroup(282942128);
        RippleConfigSource firstPersonSettingPresentationModel = (RippleConfigSource) composer.consume(LocalRippleConfig);
        // The replaceable group is closed before this early return too, keeping start and end
        // calls paired on every path.
        if (firstPersonSettingPresentationModel == null) {
            composer.endReplaceGroup();
            return null;
        }
        // The derived object is rebuilt only when the consumed configuration changes or nothing is
        // remembered yet. Callers therefore get a stable instance across recompositions.
        boolean changed = composer.changed(firstPersonSettingPresentationModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            androidx.compose.foundation.c created = new androidx.compose.foundation.c(firstPersonSettingPresentationModel.part1, firstPersonSettingPresentationModel.part2, firstPersonSettingPresentationModel.part3, firstPersonSettingPresentationModel.part4);
            composer.updateRememberedValue(created);
            rememberedValue = created;
        }
        androidx.compose.foundation.c result = (androidx.compose.foundation.c) rememberedValue;
        composer.endReplaceGroup();
        return result;
    }
}

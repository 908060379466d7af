/*
 * Composable lambda that draws an HnSpacer whose modifier is sized to the stored size, or skips to
 * the group end when the composer declines to run it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;

public final class SpacerComposable implements ComposableFunction3 {
	public final float size;

	public SpacerComposable(float size) {
		this.size = size;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		int changed = (Integer)changedArg;
		// (changed & 17) equals 16 only when bit 4 is set and bit 0 is clear. For example, changed
		// 16 passes false, while 17 or 0 passes true; the composer then decides whether to run.
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			HnSpacerKt.HnSpacer(
					SizeModifier.size(ModifierCompanion.EMPTY, this.size),
					null,
					null,
					composer,
					0,
					6
			);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}

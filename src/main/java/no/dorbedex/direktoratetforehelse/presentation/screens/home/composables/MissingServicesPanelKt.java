/*
 * Shows a missing-service warning as a white highlight panel titled with the warning's title. The
 * panel's body is a remembered composable lambda built from the warning and the action callback.
 * The call skips when neither input changed and registers a restart lambda so it can be recomposed
 * on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.MissingServicesPanelLambda;
import unnamed.ActionCallback2;

public final class MissingServicesPanelKt {
   public static final void MissingServicesPanel(MissingServiceWarning warning, ActionCallback2 onAction, Composer composer, int changed) {
      composer.startRestartGroup(2092450535);
      int dirty = (composer.changed(warning) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);

      // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 means both inputs are unchanged
      // and no run is forced, so the panel is skipped.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         HighlightPanelColor color = HighlightPanelColor.WHITE;
         String title = warning.getTitle();
         // The body lambda is remembered under a fixed key, so its instance stays stable between
         // passes unless warning or onAction changes.
         HnHighlightPanelKt.HighlightPanel(null, null, null, null, Spacing.S.getSizeDp(), title, color, null, false,
               ComposableLambdas.rememberComposableLambda(423562555, new MissingServicesPanelLambda(warning, onAction), composer), composer, 819462144, 271);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the caller's original changed value, so the flags are
         // recomputed on restart.
         scope.updateScope(new MissingServicesPanelLambda(warning, onAction, changed));
      }

   }
}

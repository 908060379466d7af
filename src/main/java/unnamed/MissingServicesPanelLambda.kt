/*
 * Plays two roles, depending on whether changed flags were captured. Without them it is a panel's
 * content block, composing the warning's description, a spacer and a fill button that runs
 * onAction. With them it is the panel's restart block, calling MissingServicesPanel again. Both
 * the two-argument and three-argument invoke reach the same content, so one class fits plain and
 * scoped slots.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.MissingServicesPanelKt

/**
 * MissingServicesPanelKt's lambdas (R8-merged, written from their caller): with the warning and the action, the
 * highlight panel's content under its title (the warning's text: the description with the body texts as bullets, then
 * its button, which runs the action); given the changed flags too, the panel's restart.
 */
class MissingServicesPanelLambda @JvmOverloads constructor(
    private val warning: MissingServiceWarning,
    private val onAction: ActionCallback2,
    private val changed: Int? = null,
) : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, FunctionShape<Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A null changed means content mode: the incoming flags are ignored and the content always
        // composes.
        if (this.changed == null) return content(composer)
        // Restart mode replays the captured flags with bit 0 set, so the panel recomposes fully.
        // For example, captured 6 becomes 7 before updateChangedFlags.
        MissingServicesPanelKt.MissingServicesPanel(warning, onAction, composer, RecomposeFlags.updateChangedFlags(this.changed or 1))
    }

    /**
     * The scope receiver is ignored, since the content does not depend on it.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = content(composer)

    private fun content(composer: Composer) {
        // Written as a composable lambda so HnText, HnSpacer and HnButton can be called from this
        // non-composable method.
        val body: @Composable () -> Unit = {
            HnText(text = warning.description, style = Typography.body)
            HnSpacer(height = Spacing.S)
            HnButton(text = warning.buttonText, variant = ButtonVariant.Fill, onClick = onAction)
        }
        // Invoked with changed 0, so none of its inputs is marked as already known to be
        // unchanged.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

/*
 * Draws the school-health settings' scaffold content from the settings loading state. Only a
 * loaded MySHT gets a body. The change-school press builds a NavigateAction over the controller,
 * and the remove press raises the shared alert flag that AlertStateLambda later sets back to
 * false.
 */
@file:JvmName("SettingsShtParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHeroText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPrimaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.NavigateAction

/*
 * The older school-health settings' bodies, written from the decompiled SHTSettingsScreenKt (the R8 lambdas that drew
 * them are lost): what the screen hands its lambdas and what MySHT holds.
 */

/** The registered school: its name, address and grade, then changing it ([onChangeSchool]) or removing it ([onRemoveSchool]). */
@Composable
fun ShtSettingsBody(school: MySHT, onChangeSchool: () -> Unit, onRemoveSchool: () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A school with a null name shows the "school not chosen" text, so the heading is never
        // empty.
        HnHeroText(school.name ?: stringResource(R.string.school_not_chosen))
        // Null address or grade lines are left out, and the buttons move up.
        school.address?.let { HnText(text = it, style = Typography.sublabel) }
        school.grade?.let { HnText(text = it, style = Typography.label) }
        HnPrimaryButton(stringResource(R.string.change_school_button), true, onChangeSchool)
        HnPrimaryButton(stringResource(R.string.remove_school_button), true, onRemoveSchool)
    }
}

/**
 * SHTSettingsContent's scaffold content: the loaded school (changing it starts the registration again, removing it
 * opens the removal alert), nothing while it loads or failed (the error dialog tells).
 */
@Composable
fun ShtSettingsContent(padding: PaddingValues, loadingState: LoadingState<*>, navController: NavHostController, showRemoveAlert: MutableState<Boolean>) {
    // The function returns before drawing anything unless the state is Loaded with MySHT data, so
    // loaded data of any other type also shows nothing.
    val school = (loadingState as? LoadingState.Loaded<*>)?.data as? MySHT ?: return
    Column(modifier = Modifier.padding(padding)) {
        // The NavigateAction is built and run at click time, not during composition. Removing only
        // sets the flag to true; the alert itself is drawn elsewhere from that state.
        ShtSettingsBody(school, { NavigateAction(navController, 5).invoke() }, { showRemoveAlert.value = true })
    }
}

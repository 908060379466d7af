/*
 * Shows the app logo as a clickable image whose click sets menuExpanded to true. Only in debug
 * builds is a dropdown composed that reads this flag, so in other builds the click changes the
 * state but shows nothing. The menu states the current environment and offers one button per
 * Environment constant, each passing its constant to the view model's setEnvironment. Choosing an
 * environment leaves menuExpanded unchanged, so only a dismiss request closes the menu.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.BuildConfig
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryColors
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.Environment
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.EnvironmentViewModel
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * App logo. In debug builds, clicking it opens a menu for choosing the environment.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TopBarLogo() {
    // Held with remember, so it survives recomposition but resets when the composable leaves the
    // composition.
    val menuExpanded = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val image = painterResource(id = R.drawable.ic_logo)

    // Keyed on the coroutine scope so the remembered callback always launches in the current
    // scope.
    val onClick: () -> Unit = remember(coroutineScope) {
        { coroutineScope.launch { menuExpanded.value = true } }
    }
    // The long-click handler does nothing.
    val onLongClick = remember { {} }
    Image(
        painter = image,
        contentDescription = null,
        modifier = Modifier
            .combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick
            )
    )

    // BuildConfig.DEBUG is a constant, so the view model lookup and the menu are composed only in
    // debug builds.
    if (BuildConfig.DEBUG) {
        // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, such as
        // the navigation back stack entry or activity.
        val environmentViewModel = hiltViewModel<EnvironmentViewModel>()
        val currentEnvironment = environmentViewModel.getCurrentEnvironment()
        // values() returns the constants in declaration order, which sets the order of the
        // buttons.
        val environments = Environment.values()

        DropdownMenu(
            expanded = menuExpanded.value,
            onDismissRequest = {
                menuExpanded.value = false
            }
        ) {
            // The current environment is inserted through its string form.
            Text(
                text = "Du tester appen i $currentEnvironment",
                style = Typography.infoText()
            )

            HorizontalDivider()

            environments.forEach { environment ->
                Spacer(Modifier.height(4.dp))
                // The color lookup needs primaryColors to hold an entry for 500, since !! throws
                // NullPointerException when it is missing.
                HnTextButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = environment.name,
                    backgroundColor = primaryColors[500]!!,
                    onClick = { environmentViewModel.setEnvironment(environment) }
                )
            }
        }
    }
}

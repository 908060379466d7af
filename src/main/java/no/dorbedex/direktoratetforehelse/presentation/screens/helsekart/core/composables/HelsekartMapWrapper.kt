/*
 * Lets Kotlin code call the map composable with Kotlin function types by wrapping them in the
 * action interfaces it takes.
 */
@file:JvmName("HelsekartMapWrapperKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.maps.android.compose.CameraPositionState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem
import unnamed.NoArgAction
import unnamed.UnaryAction

/** Kotlin form of the decompiled HelsekartMapKt.Map, with the arguments in its order. */
@Composable
fun Map(
    modifier: Modifier,
    list: List<HelsekartMapItem>,
    hasLocation: Boolean,
    enableGestures: Boolean,
    showLocation: Boolean,
    cameraPositionState: CameraPositionState,
    contentPadding: PaddingValues,
    onSelect: (HelsekartMapItem) -> Unit,
    onMapLoaded: () -> Unit,
) {
    // The selection wrapper casts its argument to HelsekartMapItem, so any other value throws a
    // ClassCastException. The trailing zeros are Compose's changed and default masks.
    HelsekartMapKt.Map(
        modifier,
        list,
        hasLocation,
        enableGestures,
        showLocation,
        cameraPositionState,
        contentPadding,
        object : UnaryAction { override fun invoke(p1: Any?): Any = onSelect(p1 as HelsekartMapItem) },
        object : NoArgAction { override fun invoke(): Any = onMapLoaded() },
        currentComposer,
        0,
        0,
    )
}

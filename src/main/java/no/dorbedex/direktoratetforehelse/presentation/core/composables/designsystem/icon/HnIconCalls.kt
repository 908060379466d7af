@file:JvmName("HnIconCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.theme.defaultIconTint
import unnamed.ColorValue

/** Kotlin face of the Java HnIconKt.HnIcon (callers name the icon resId or icon, the description content). */
@Composable
fun HnIcon(
    modifier: Modifier = Modifier,
    @DrawableRes resId: Int = 0,
    @DrawableRes icon: Int = resId,
    tint: Color? = null,
    size: IconSize = IconSize.XS,
    content: String? = null,
) = HnIconKt.HnIcon(
    modifier, icon, ColorValue((tint ?: defaultIconTint).value.toLong()), size, content, currentComposer, 0, 0,
)

/** Kotlin face of the Java HnIconButtonKt.HnIconButton. */
@Composable
fun HnIconButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    tint: Color? = null,
    size: IconSize = IconSize.XS,
    content: String? = null,
    onClick: () -> Unit,
) = HnIconButtonKt.HnIconButton(
    modifier, icon, ColorValue((tint ?: defaultIconTint).value.toLong()), size, content, onClick, currentComposer, 0, 0,
)

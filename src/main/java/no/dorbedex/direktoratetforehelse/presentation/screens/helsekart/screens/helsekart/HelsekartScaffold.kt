/*
 * Exposes a Scaffold whose bars, floating button and colours all stay at their library defaults,
 * so only the insets and the content vary between callers.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/**
 * Kotlin form of the release build's Scaffold call in HelsekartScreenKt (the obfuscated n.c with
 * its first eight arguments defaulted): a material3 Scaffold with only the content window insets
 * and the content given. Java cannot call Scaffold itself (its JVM name carries a value-class hash).
 */
@Composable
fun HelsekartScaffold(
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // content receives the padding Scaffold works out from the insets and has to apply that
    // padding itself.
    Scaffold(contentWindowInsets = contentWindowInsets, content = content)
}

/*
 * Contract for a tab whose label is resolved during composition through the given Composer.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.Composer;

public interface HnTab {

    String label(Composer composer);
}

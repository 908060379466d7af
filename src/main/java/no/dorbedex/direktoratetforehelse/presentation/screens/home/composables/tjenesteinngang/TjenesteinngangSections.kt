/*
 * Lets Kotlin code call the service-entry sections with untyped lists. Each wrapper casts the list
 * to its element type and calls the section with the current composer and zero changed flags.
 */
@file:JvmName("TjenesteinngangSections")

package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.TjenesteGroup

/**
 * Kotlin entry points over the decompiled TopOppgaveSectionKt / TjenesteGroupsSectionKt, for the
 * Kotlin callers in the home screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopOppgaveSection(tjenester: List<*>, onTjenesteClick: (Tjeneste) -> Unit) =
    TopOppgaveSectionKt.TopOppgaveSection(tjenester as List<Tjeneste>, onTjenesteClick, currentComposer, 0)

/**
 * The cast is unchecked, so an element that is not a TjenesteGroup fails only where the section
 * reads it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TjenesteGroupsSection(tjenesteGroups: List<*>, onTjenesteClick: (Tjeneste) -> Unit) =
    TjenesteGroupsSectionKt.TjenesteGroupList(tjenesteGroups as List<TjenesteGroup>, onTjenesteClick, currentComposer, 0)

/*
 * Lets Kotlin build and copy the representation picker state class. Construction reorders the
 * arguments into the class's own constructor order (personvelger, survey, pending user). copy
 * keeps any field not given, and the Keep marker lets a caller still clear the pending user by
 * passing null.
 */
@file:JvmName("RepresentasjonvelgerUIStates")

package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin construction and copy, with the argument names RepresentasjonvelgerViewModel uses, for the
 * decompiled state class RepresentasjonvelgerUIState.
 */
private typealias JavaRepresentasjonvelgerUIState = RepresentasjonvelgerUIState

/** Marks a nullable argument that was not given, so copy keeps the current value. */
private object Keep

/** survey comes first so this does not clash with the class's own constructor signature. */
fun RepresentasjonvelgerUIState(
    survey: LoadingState<Survey?>,
    personvelgerState: Personvelger?,
    pendingSelectedUser: RepresentableUser? = null,
): RepresentasjonvelgerUIState = JavaRepresentasjonvelgerUIState(personvelgerState, survey, pendingSelectedUser)

/**
 * pendingSelectedUser is typed Any? so that null means "clear" and the missing argument means
 * "keep": copy() keeps the user, while copy(pendingSelectedUser = null) clears it. Any other
 * non-user value fails the cast. The survey default is an unchecked cast of the receiver's field.
 */
@Suppress("UNCHECKED_CAST")
fun RepresentasjonvelgerUIState.copy(
    personvelgerState: Personvelger = this.personvelgerState,
    survey: LoadingState<Survey?> = this.survey as LoadingState<Survey?>,
    pendingSelectedUser: Any? = Keep,
): RepresentasjonvelgerUIState =
    JavaRepresentasjonvelgerUIState(
        personvelgerState,
        survey,
        if (pendingSelectedUser === Keep) this.pendingSelectedUser else pendingSelectedUser as RepresentableUser?,
    )

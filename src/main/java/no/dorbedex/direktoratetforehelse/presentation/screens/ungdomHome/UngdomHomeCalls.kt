/*
 * One-line aliases that give the location controller, the repositories and the models the names
 * the youth home view model and its loaders call. None of them adds logic. The suspend aliases
 * stay suspend, so they need a coroutine just as their targets do. The view model's
 * locationController extension reads its location source's controller, so both use one controller.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import android.location.Location
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointments
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFURepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoCardsContract
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationController
import no.dorbedex.direktoratetforehelse.data.repository.location.LocationFoundListener
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepositoryContract
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

/*
 * The repositories, models and location controller under the names the youth's home and its
 * loaders call them (written from those callers), over the members that hold the same.
 */

internal val UngdomHomeScreenViewModel.locationController: LocationController get() = locationSource.controller

/**
 * It may return null, so callers must handle having no location.
 */
internal suspend fun LocationController.getCurrentLocation(): Location? = awaitLocation()

internal fun LocationController.isPermissionGranted(): Boolean = hasAnyLocationPermission()

/**
 * Add and remove both take the listener object itself, so keep the instance that was added in
 * order to remove it later.
 */
internal fun LocationController.addListener(listener: LocationFoundListener) = addLocationListener(listener)

internal fun LocationController.removeListener(listener: LocationFoundListener) = removeLocationListener(listener)

/**
 * The arguments go across in the same order. lat and lon are both Double, so swapping them still
 * compiles.
 */
internal suspend fun HFURepositoryContract.fetchHfus(lat: Double, lon: Double, radius: Int, maxSearchQueries: Int, stationType: StationType) =
    loadHFUs(lat, lon, radius, maxSearchQueries, stationType)

internal suspend fun SHTRepositoryContract.getMySHT() = fetchMySht()

internal val MySHT.hasSht: Boolean get() = isRegistered

/**
 * shtId is orgNr, an Int, and not a separate id field.
 */
internal val MySHT.shtId: Int get() = orgNr

internal val Appointments.appointments: List<Appointment> get() = items

/**
 * A property over the model's isPast() function, so it is worked out again on each read.
 */
internal val Appointment.isPast: Boolean get() = isPast()

internal val User.displayName: String? get() = name

/**
 * The dismissed notification is passed to filterNotifications unchanged.
 */
internal fun PublicContentRepositoryContract.getAppOnlyServiceNotifications(dismissed: ServiceNotification) =
    filterNotifications(dismissed)

/**
 * Values in the payload may be null.
 */
internal fun AnalyticsContract.trackPage(state: AnalyticsState, payload: Map<String, Any?>) = trackState(state, payload)

/**
 * Suspends for the whole update, so call it from a coroutine.
 */
internal suspend fun NotificationsContract.refresh() = updateNotifications()

/** The home's info cards (the id names the MinID home's set). */
internal suspend fun InfoCardsContract.loadInfoCards(infocardsId: String) = getHomeInfoCards()

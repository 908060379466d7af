@file:JvmName("NotificationSettingsArgs")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto

/**
 * NotificationSettings under the argument names the notifications repository uses (written from
 * that call): the two youth consents give the youth appointment and information messages, and the
 * main consent all other notifications; null leaves a field out.
 */
fun NotificationSettings(
    ungdomCoronaEnabled: Boolean?,
    ungdomFluEnabled: Boolean?,
    toyyaEnabled: Boolean?,
): NotificationSettings = Settings(ungdomCoronaEnabled, ungdomFluEnabled, toyyaEnabled)

/** The constructor itself (timeavtalerUngdom, informasjonsmeldingUngdom, dorbedexAlleVarsler). */
private typealias Settings = NotificationSettings

/*
 * Names the screen states reported with tracked pages. Each subclass fixes the string held in
 * [value], and value() turns a null into an empty string so callers can always append to it. Most
 * states are singleton data objects. Error carries the title it shows, and two errors with the
 * same title are equal.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

/**
 * The screen state reported with a tracked page (written from its callers: the nav graphs, the
 * screens and view models that track a page or state, and the Adobe implementation that sends
 * [value] as the state name).
 */
sealed class AnalyticsState(open val value: String?) {
    /** The state name as sent; callers append their own text to it. */
    fun value(): String = value ?: ""

    /**
     * The string argument is the exact state name sent, so editing it changes what is reported for
     * that screen.
     */
    data object MainPage : AnalyticsState("forside")
    data object LoggedOutMainPage : AnalyticsState("utlogget forside")
    data object LoginCancelled : AnalyticsState("innlogging avbrutt")
    data object ProfileAndSettings : AnalyticsState("profil og innstillinger")
    data object Personvelger : AnalyticsState("personvelger")
    data object PushNotificationPermission : AnalyticsState("pushvarsler")
    data object CodeLogin : AnalyticsState("kode: logg inn")
    data object CodeCreate : AnalyticsState("kode: opprett")
    data object CodeRepeat : AnalyticsState("kode: gjenta")
    /**
     * CodeRepeat and RepeatCode are separate states that send different names; they are not
     * interchangeable.
     */
    data object RepeatCode : AnalyticsState("kode: gjenta kode")
    data object CodeActivated : AnalyticsState("kode: aktivert")
    data object RequestBiometry : AnalyticsState("biometri")
    data object Map : AnalyticsState("kart")
    data object ShowHfu : AnalyticsState("kart: helsestasjon")
    data object ShowLegevakt : AnalyticsState("kart: legevakt")
    data object HFU : AnalyticsState("helsestasjon")
    data object HfuDetails : AnalyticsState("helsestasjon detaljer")
    data object LegevaktDetails : AnalyticsState("legevakt detaljer")
    /**
     * The three location-permission states share one prefix and differ only in the outcome after
     * the colon.
     */
    data object RequestLocationPermission : AnalyticsState("stedstjenester: spør")
    data object AllowLocationPermission : AnalyticsState("stedstjenester: tillat")
    data object DeclineLocationPermission : AnalyticsState("stedstjenester: avslå")
    data object MyAppointments : AnalyticsState("mine timer")
    data object Appointment : AnalyticsState("time")
    data object Message : AnalyticsState("melding")
    data object SHT : AnalyticsState("skolehelsetjenesten")
    data object Helsesykepleier : AnalyticsState("helsesykepleier")
    data object HelsesykepleierGiSamtykke : AnalyticsState("helsesykepleier: gi samtykke")
    data object HelsesykepleierConfirmGiSamtykke : AnalyticsState("helsesykepleier: samtykke gitt")
    data object HelsesykepleierTrekkSamtykke : AnalyticsState("helsesykepleier: trekk samtykke")
    data object HelsesykepleierConfirmTrekkSamtykke : AnalyticsState("helsesykepleier: samtykke trukket")
    /**
     * Ends with a separator so the caller can append the message title: value() + title gives the
     * prefix followed directly by that title.
     */
    data object CrisisMessage : AnalyticsState("krisemelding: ")

    /** The link to the health station page from the location request. */
    class HelseKartHelseUttakLink : AnalyticsState("kart: helsestasjon lenke")

    /** An error page, told apart by the title it shows. */
    data class Error(val errorTitle: String) : AnalyticsState(errorTitle)
}

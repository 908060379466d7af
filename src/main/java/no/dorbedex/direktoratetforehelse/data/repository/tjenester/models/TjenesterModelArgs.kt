@file:JvmName("TjenesterModelArgs")

package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models

/*
 * The tjenester models under the argument names TjenesterRepositoryImpl uses (written from its
 * calls), each on the model's own constructor.
 */

/** A tile: its image is the icon name and its link the address. */
fun Tjeneste(image: String?, title: String, linkUrl: String, visDeltMedBarnet: Boolean): Tjeneste =
    TjenesteOf(image, title, linkUrl, visDeltMedBarnet)

fun Tjenesteinngang(
    toppOppgaver: List<Tjeneste>,
    samtykkeInfoMessage: SamtykkeLevelInfomessage?,
    tjenesteGroups: List<TjenesteGroup>,
): Tjenesteinngang = TjenesteinngangOf(toppOppgaver, samtykkeInfoMessage, tjenesteGroups)

/** The consent level message: the message is the title and the warning the body text. */
fun SamtykkeLevelInfomessage(message: String, warning: String?): SamtykkeLevelInfomessage =
    InfomessageOf(message, warning)

/** The GP panel: the message is the description and the link address the link. */
fun Fastlegepanel(title: String, message: String, linkUrl: String): Fastlegepanel =
    FastlegepanelOf(title, message, linkUrl)

private typealias TjenesteOf = Tjeneste
private typealias TjenesteinngangOf = Tjenesteinngang
private typealias InfomessageOf = SamtykkeLevelInfomessage
private typealias FastlegepanelOf = Fastlegepanel

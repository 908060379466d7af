/*
 * Gives PromoPosterResponse the color, subtitle, description and link names its readers use,
 * mapped onto the fields it has.
 */
@file:JvmName("PromoPosterResponseFields")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

/*
 * PromoPosterResponse under the names the public content repository reads (written from that
 * code). The response of the first commit holds a background colour and an introduction, and no
 * link; the introduction serves as both subtitle and description.
 */

val PromoPosterResponse.color: String? get() = backgroundColor

/**
 * subtitle and description both return introduction, so a screen showing both repeats the same
 * text.
 */
val PromoPosterResponse.subtitle: String? get() = introduction

val PromoPosterResponse.description: String? get() = introduction

/**
 * Always null, as is linkUrl, so no link comes from a poster.
 */
val PromoPosterResponse.linkText: String? get() = null

val PromoPosterResponse.linkUrl: String? get() = null

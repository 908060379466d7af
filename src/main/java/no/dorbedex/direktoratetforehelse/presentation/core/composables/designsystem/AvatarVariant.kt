package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

/** Avatar variants (written from HnAvatarKt, whose only value is its default). */
enum class AvatarVariant { NORMAL }

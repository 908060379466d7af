@file:JvmName("HnResultExtensionsKt")

package no.dorbedex.direktoratetforehelse.data.repository.core

// Kotlin form of the decompiled HnResultKt.getOrThrow that Kotlin callers use as an extension.
fun <T, E : Throwable> HnResult<out T, out E>.getOrThrow(): T = HnResultKt.getOrThrow(this)

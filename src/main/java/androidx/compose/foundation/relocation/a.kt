@file:JvmName("ObfuscatedBringIntoViewRequesterKt")

package androidx.compose.foundation.relocation

/*
 * Stands for BringIntoViewRequester under its release-build name `a` (obfuscated.tsv), for the
 * decompiled Kotlin in package unnamed that still names it as a type.
 */

typealias a = BringIntoViewRequester

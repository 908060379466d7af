/*
 * Extension properties let Kotlin sources here spell object access as Java does: Unit.INSTANCE and
 * Modifier.Companion.INSTANCE return the object itself, and TextFieldValue.content returns its
 * annotatedString, spans included.
 */
@file:JvmName("InstanceCompatKt")

package unnamed

import androidx.compose.ui.Modifier

/*
 * The decompiled Kotlin in package unnamed reads Java-style INSTANCE fields of Kotlin objects
 * (Unit, Modifier.Companion) under their release-build names; these hand back the object itself.
 */

val Unit.INSTANCE: Unit get() = Unit

val Modifier.Companion.INSTANCE: Modifier.Companion get() = this

/** TextFieldValue's text as the release build names it. */
val androidx.compose.ui.text.input.TextFieldValue.content: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString

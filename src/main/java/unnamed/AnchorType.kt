@file:JvmName("AnchorType")

package unnamed

import androidx.compose.material3.ExposedDropdownMenuAnchorType

/**
 * androidx.compose.material3.ExposedDropdownMenuAnchorType (a Kotlin value class whose constructor Java cannot
 * call): `AnchorType.box(name)` gives the boxed anchor type of that name.
 */
fun box(name: String): Any = when (name) {
    "PrimaryEditable" -> ExposedDropdownMenuAnchorType.PrimaryEditable
    "SecondaryEditable" -> ExposedDropdownMenuAnchorType.SecondaryEditable
    else -> ExposedDropdownMenuAnchorType.PrimaryNotEditable
}

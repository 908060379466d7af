/*
 * Hands a map point to whichever app handles geo links.
 */
@file:JvmName("HelsekartUtilsKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/*
 * Written from its caller (DispatchLambda case 0: a click on the details map of a Legevakt or HFU
 * item, with the item's label and coordinates).
 */

/** Opens the location in the device's map app: a geo: link centred on the point, with the label as the query's name. */
fun openMapLocation(context: Context, label: String?, latitude: Double, longitude: Double) {
    // For example, 59.9, 10.7 and "A B" give the query 59.9,10.7(A%20B). Encoding keeps spaces and
    // commas in the label from breaking the link.
    val query = if (label == null) "$latitude,$longitude" else "$latitude,$longitude(${Uri.encode(label)})"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$query"))
    // NEW_TASK lets a context that is not an activity start the map app.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

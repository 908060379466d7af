/*
 * Rasterises the filled location drawable into an ARGB bitmap sized by scale and wraps it as a
 * Google Maps marker descriptor.
 */
@file:JvmName("MarkerIcon")

package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import no.dorbedex.direktoratetforehelse.R

/**
 * A station's marker on the map (written from the youth's home's station card): the filled
 * location icon drawn at [scale] times its size.
 */
fun markerIcon(context: Context, scale: Double): BitmapDescriptor {
    // The !! throws if the resource cannot be loaded.
    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_locationfill)!!
    // coerceAtLeast(1) keeps createBitmap from getting a zero or negative size, for example when a
    // 24 px icon at scale 0.02 gives 0.
    val width = (drawable.intrinsicWidth * scale).toInt().coerceAtLeast(1)
    val height = (drawable.intrinsicHeight * scale).toInt().coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // Bounds equal to the bitmap's size make the drawable stretch to fill it.
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

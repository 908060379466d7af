/*
 * Carries whole model objects as navigation arguments: each subclass fixes one model class and
 * argument name, and JsonParcelableNavType does the Bundle and route-string conversion for all of
 * them, choosing Parcelable or Serializable storage per value.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType
import com.google.gson.Gson
import java.io.Serializable
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage

/**
 * The route argument types that ScreenNavFunction names, written from their callers like
 * SHTMessageNavType: in a Bundle the value goes as a Parcelable, in a route as (URI-encoded) JSON,
 * the way ScreenArgument writes it; the text "null" stands for a missing value.
 */
abstract class JsonParcelableNavType<T : Any>(private val type: Class<T>, private val argName: String, isNullableAllowed: Boolean) :
    NavType<T?>(isNullableAllowed) {
    override val name: String get() = argName

    /**
     * Class.cast passes null through, so a missing key gives null; a stored value of another class
     * throws ClassCastException.
     */
    override fun get(bundle: Bundle, key: String): T? = type.cast(bundle.get(key))

    /**
     * Only the exact text "null" maps to null; other values are URI-decoded first, so %7B%7D
     * reaches Gson as {}. Malformed JSON makes Gson throw, and each call builds a new Gson.
     */
    override fun parseValue(value: String): T? = if (value == "null") null else Gson().fromJson(Uri.decode(value), type)

    /** The models are Parcelable, the promo poster's content Serializable. */
    override fun put(bundle: Bundle, key: String, value: T?) {
        // A null value takes the Parcelable branch, since casting null to Parcelable? succeeds; a
        // value that is neither type throws ClassCastException at the Serializable cast.
        if (value == null || value is Parcelable) bundle.putParcelable(key, value as Parcelable?) else bundle.putSerializable(key, value as Serializable)
    }
}

/**
 * The subclasses differ only in model class and argument name; for example, AppointmentNavType's
 * name is "appointment".
 */
class AppointmentNavType(isNullableAllowed: Boolean) :
    JsonParcelableNavType<Appointment>(Appointment::class.java, "appointment", isNullableAllowed)

class HFUNavType(isNullableAllowed: Boolean) :
    JsonParcelableNavType<HFUHelsekartItem>(HFUHelsekartItem::class.java, "healthStation", isNullableAllowed)

class LegevaktNavType(isNullableAllowed: Boolean) :
    JsonParcelableNavType<LegevaktHelsekartItem>(LegevaktHelsekartItem::class.java, "legevakt", isNullableAllowed)

class HelsesykepleierMessageNavType(isNullableAllowed: Boolean) :
    JsonParcelableNavType<HelsesykepleierMessage>(HelsesykepleierMessage::class.java, "message", isNullableAllowed)

class PromoPosterNavType(isNullableAllowed: Boolean) :
    JsonParcelableNavType<PromoPosterContent>(PromoPosterContent::class.java, "PromoPoster", isNullableAllowed)

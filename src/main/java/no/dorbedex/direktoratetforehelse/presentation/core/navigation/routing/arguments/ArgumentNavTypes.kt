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
 * the way ScreenArgument writes it (a plain model goes in a Bundle as that JSON too); the text "null" stands for a missing value.
 */
abstract class JsonParcelableNavType<T : Any>(private val type: Class<T>, private val argName: String, isNullableAllowed: Boolean) :
    NavType<T?>(isNullableAllowed) {
    override val name: String get() = argName

    override fun get(bundle: Bundle, key: String): T? = when (val value = bundle.get(key)) {
        is String -> Gson().fromJson(value, type)
        else -> type.cast(value)
    }

    override fun parseValue(value: String): T? = if (value == "null") null else Gson().fromJson(Uri.decode(value), type)

    /** A value that is neither Parcelable nor Serializable (a plain model class) goes into the Bundle as its JSON. */
    override fun put(bundle: Bundle, key: String, value: T?) {
        when (value) {
            null, is Parcelable -> bundle.putParcelable(key, value as Parcelable?)
            is Serializable -> bundle.putSerializable(key, value)
            else -> bundle.putString(key, Gson().toJson(value))
        }
    }
}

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

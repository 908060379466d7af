/*
 * Carries a Message between navigation routes and saved state. parseValue reads it from a route
 * string holding URI-encoded JSON, using Gson. get and put store it in a Bundle as a Parcelable
 * under the given key.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import com.google.gson.Gson;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;

public final class SHTMessageNavType extends NavType {
    public static final int $stable = 8;

    public SHTMessageNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final String getName() {
        return "message";
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        return (Message) bundle.getParcelable(key);
    }

    @Override
    public final Object parseValue(String value) {
        // The literal text "null" becomes a null argument, so a nullable route can omit the
        // message instead of failing in Gson.
        if (value.equals("null")) {
            return null;
        }
        // The route argument is URI-encoded JSON
        return (Message) new Gson().fromJson(Uri.decode(value), Message.class);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Message) value);
    }
}

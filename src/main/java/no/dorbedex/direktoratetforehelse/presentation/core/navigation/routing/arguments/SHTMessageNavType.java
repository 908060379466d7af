package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.arguments;

import android.net.Uri;
import android.os.Bundle;

import b6.o0_2;

import com.google.gson.c_2;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;

/**
 * Lets a Message travel as a navigation argument: in a Bundle it goes as a Parcelable, and in a
 * route string as URI-encoded JSON.
 */
public final class SHTMessageNavType extends o0_2 {
    public static final int $stable = 8;

    public SHTMessageNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final String b() {
        return "message";
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        // Yields null when the bundle has no entry under the key.
        return (Message) bundle.getParcelable(key);
    }

    @Override
    public final Object e(String value) {
        // The literal text "null" stands for a missing message, so a nullable argument can still
        // be carried in the route.
        if (value.equals("null")) {
            return null;
        }
        // The route argument is URI-encoded JSON
        return (Message) new c_2().b(Message.class, Uri.decode(value));
    }

    @Override
    public final void f(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Message) value);
    }
}

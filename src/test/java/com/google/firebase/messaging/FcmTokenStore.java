/*
 * Writes a token into Firebase Messaging's token store the way FCM's own fetch leaves it, so a
 * later FirebaseMessaging.getToken returns it without a push server. Store and Metadata are used
 * from this same package.
 */
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * For tests: Firebase's own token store, as FCM leaves it when it has fetched a new token and before it calls the
 * messaging service's onNewToken (no push server exists here). FirebaseMessaging.getToken then answers with it.
 */
public final class FcmTokenStore {
    private FcmTokenStore() {
    }

    /** Into the store of the context FirebaseMessaging reads (the Firebase app's), not one an earlier test left. */
    public static void saveToken(String token) {
        FirebaseApp app = FirebaseApp.getInstance();
        Context context = app.getApplicationContext();
        // Clears any store an earlier test left before saving, so the new token is the one read.
        FirebaseMessaging.clearStoreForTest();
        new Store(context).saveToken("", Metadata.getDefaultSenderId(app), token, new Metadata(context).getAppVersionCode());
    }
}

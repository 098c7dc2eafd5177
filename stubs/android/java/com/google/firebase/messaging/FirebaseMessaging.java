// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The registry
// serves the library, but its token comes from Google's servers through Play services, which this
// host has neither of. It keeps the called member only: the token of this install, one made up
// once per process, handed out as a completed Play services Task as the real one hands its own.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /**
     * A fresh token is made on every run; the library keeps an install's token across restarts
     * until it changes.
     */
    private final String token = "fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** The registration token of this install. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

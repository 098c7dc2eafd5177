// Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging), see
// FirebaseMessaging.java. A plain Service whose two callbacks the app overrides: a new token, and
// a message that arrived. Nothing delivers messages here; a caller (a test) calls the callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

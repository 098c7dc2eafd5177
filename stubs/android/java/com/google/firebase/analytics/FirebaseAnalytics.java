// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which Maven Central does
// not serve. It sends nothing anywhere: it keeps the user id and the user properties that the app
// sets, so that a run or a test can see them.
package com.google.firebase.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private String userId;
    private final Map<String, String> userProperties = new HashMap<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, String> getUserProperties() {
        return userProperties;
    }
}

/*
 * Restores and tracks the signed-in session kept in private shared preferences under the keys
 * "token" and "user". The constructor decodes the stored user JSON and publishes SignedIn only
 * when both a token and a decodable user exist, and LoggedOut otherwise. Callers observe
 * sessionFlow, a read-only view of sessionState. saveUser rewrites the stored user only while a
 * token is present, and clearSession wipes every key, sets LoggedOut and then calls the optional
 * listener.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import app.repository.Initializing;
import app.repository.LoggedOut;
import app.repository.SessionCompanion;
import app.repository.SignedIn;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyrimex.ordertracker.TrackerApp;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionManager {
    private static final SessionCompanion Companion = new SessionCompanion();
    public final Json json;
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;
    public final SharedPreferences prefs;
    public final StateFlow sessionFlow;
    public final MutableStateFlow sessionState;

    public SessionManager(TrackerApp app, Json json) {
        this.json = json;
        SharedPreferences sharedPreferences = app.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // Starts as Initializing and is replaced once the constructor has read the preferences
        // below.
        this.sessionState = StateFlowKt.MutableStateFlow(Initializing.INSTANCE);
        this.sessionFlow = FlowKt.asStateFlow(this.sessionState);
        String userJson = sharedPreferences.getString("user", null);
        User user;
        if (userJson != null) {
            Object result;
            try {
                result = (User) json.decodeFromString(User.Companion.serializer(), userJson);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // a stored user that cannot be decoded counts as no user
            user = (User) (result instanceof Result.Failure ? null : result);
        } else {
            user = null;
        }
        Object state;
        // Both are needed, so a token with an absent or undecodable user still yields LoggedOut.
        if (sharedPreferences.getString("token", null) == null || user == null) {
            state = LoggedOut.INSTANCE;
        } else {
            state = new SignedIn(user);
        }
        this.sessionState.setValue(state);
    }

    public final void clearSession() {
        // clear() drops every key, token included, so a later saveUser does nothing until a token
        // is stored again; apply() updates memory at once and writes to disk in the background.
        this.prefs.edit().clear().apply();
        this.sessionState.setValue(LoggedOut.INSTANCE);
        // The listener runs after the state is already LoggedOut, so it observes the cleared
        // session.
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = this.listener;
        if (listener != null) {
            listener.invoke();
        }
    }

    public final void saveUser(User user) {
        SharedPreferences sharedPreferences = this.prefs;
        // With no token the call does nothing: the user is neither stored nor published.
        if (sharedPreferences.getString("token", null) == null) {
            return;
        }
        sharedPreferences.edit().putString("user", this.json.encodeToString(User.Companion.serializer(), user)).apply();
        this.sessionState.setValue(new SignedIn(user));
    }
}

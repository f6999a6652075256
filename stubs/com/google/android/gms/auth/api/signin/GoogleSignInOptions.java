// Stand-in for Google Sign-In's GoogleSignInOptions: a reads the options from their stored JSON (the scopes and server client id).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public final org.json.JSONObject json;

    private GoogleSignInOptions(org.json.JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions a(String stored) throws org.json.JSONException {
        return new GoogleSignInOptions(new org.json.JSONObject(stored));
    }
}

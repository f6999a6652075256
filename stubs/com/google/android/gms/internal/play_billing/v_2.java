// Stand-in for Play Billing's internal helper under its obfuscated name: b reads a billing result from an intent (an absent intent or code is an error, 6), e logs a warning.
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    /** A billing result: b is its response code. */
    public static final class Result {
        public final int b;

        Result(int responseCode) {
            this.b = responseCode;
        }
    }

    private v_2() {
    }

    public static Result b(android.content.Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            e(tag, "Got null intent!");
            return new Result(6);
        }
        return new Result(intent.getExtras().getInt("RESPONSE_CODE", 6));
    }

    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Logs a warning with no tag. */
    public static void e() {
    }

    /** Logs an error with its exception. */
    public static void f(String tag, String message, Exception error) {
        android.util.Log.e(tag, message, error);
    }
}

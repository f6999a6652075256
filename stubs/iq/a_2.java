// Stand-in for Play Core's split-install error codes under an obfuscated name: c maps each code's
// name (as the local-testing XML writes it) to its value.
package iq;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<String, Integer> c = new HashMap<>();

    static {
        c.put("NO_ERROR", 0);
        c.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1);
        c.put("MODULE_UNAVAILABLE", -2);
        c.put("INVALID_REQUEST", -3);
        c.put("SESSION_NOT_FOUND", -4);
        c.put("API_NOT_AVAILABLE", -5);
        c.put("NETWORK_ERROR", -6);
        c.put("ACCESS_DENIED", -7);
        c.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8);
        c.put("SERVICE_DIED", -9);
        c.put("INSUFFICIENT_STORAGE", -10);
        c.put("SPLITCOMPAT_VERIFICATION_ERROR", -11);
        c.put("SPLITCOMPAT_EMULATION_ERROR", -12);
        c.put("SPLITCOMPAT_COPY_ERROR", -13);
        c.put("PLAY_STORE_NOT_FOUND", -14);
        c.put("APP_NOT_OWNED", -15);
        c.put("INTERNAL_ERROR", -100);
    }

    private a_2() {
    }
}

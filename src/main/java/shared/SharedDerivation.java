/*
 * Derives the address from the profile state each time invoke runs, reading the state afresh
 * rather than caching it.
 */
package shared;

/** 23: the profile's avatar address (null without a profile or avatar). */
public final class SharedDerivation implements functions.ProducerAction {
    public final k1.s2_2 profile;
    public final int kind;

    public SharedDerivation(k1.s2_2 profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null state, or any value that is not a JSONObject, gives null.
        Object value = profile != null ? profile.getValue() : null;
        if (value instanceof org.json.JSONObject) {
            // A missing avatar_url defaults to empty, and empty maps to null, so a caller sees
            // either a non-empty address or null.
            String avatar = ((org.json.JSONObject) value).optString("avatar_url", "");
            return avatar.isEmpty() ? null : avatar;
        }
        return null;
    }
}

// Stand-in for an R8-merged helper class: the JSON parameters of an analytics event, built from two keys and their values.
package io;

import org.json.JSONException;
import org.json.JSONObject;

public final class HprofIo {
    private HprofIo() {
    }

    /** {keyA: valueA, keyB: valueB}; the values come in the order keyB's, keyA's. */
    public static JSONObject buildParams(String keyA, Object valueB, Object valueA, String keyB) {
        JSONObject json = new JSONObject();
        try {
            json.put(keyA, valueA);
            json.put(keyB, valueB);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}

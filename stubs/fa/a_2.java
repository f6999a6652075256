// Stand-in for an R8-merged helper class (toString pieces, monitor events) under its obfuscated name.
package fa;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix: a value class's toString. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A JSON object holding firstKey: firstValue and secondKey: secondValue. */
    public static JSONObject o(String firstKey, int secondValue, Object firstValue, String secondKey) {
        JSONObject object = new JSONObject();
        try {
            object.put(firstKey, firstValue);
            object.put(secondKey, secondValue);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    /** Records the event with its two key-value pairs; here it goes to the log. */
    public static void r(String firstKey, String firstValue, String secondKey, String secondValue, String event) {
        JSONObject params = new JSONObject();
        try {
            params.put(firstKey, firstValue);
            params.put(secondKey, secondValue);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        Log.i("event", event + " " + params);
    }

    /** Runs a composable content with the flags, then ends the node (isNode) or group. */
    @SuppressWarnings("unchecked")
    public static void p(int flags, s1.c_2 content, runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.p(isNode);
    }

    /**
     * A composable's `when` that matched no branch: the group for key is opened and closed, and
     * the exception to throw is handed back.
     */
    public static RuntimeException i(runtime.Composer composer, int key, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** LazyListScope.stickyHeader(key, content): one item whose content takes the item scope and its index. */
    public static void x(j0.f_2 scope, Object key, Object content) {
        scope.b(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
    }

    /** LazyListScope.item(content) with no key. */
    public static void f(j0.f_2 scope, Object content) {
        scope.a(null, content);
    }

    /** Modifier.animateItem() in a lazy item: nothing is animated here, so the modifier stays. */
    public static w1.r_2 d(j0.b_2 scope, w1.r_2 modifier) {
        return modifier;
    }
}

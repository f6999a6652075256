// Stand-in for a class of library helpers under an obfuscated name; m0 is kotlinx.serialization's nullable serializer, r0 Kotlin's Char.isISOControl.
package z4;

public final class a_2 {
    /** Char.isISOControl(). */
    public static boolean r0(char c) {
        return Character.isISOControl(c);
    }

    private a_2() {
    }

    public static uw.a_2 m0(kotlinx.serialization.KSerializer serializer) {
        return new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The storage figures of the app's data folder (total and free bytes). */
    public static org.json.JSONObject k() {
        org.json.JSONObject storage = new org.json.JSONObject();
        java.io.File data = android.os.Environment.getDataDirectory();
        try {
            storage.put("inner_total", data.getTotalSpace());
            storage.put("inner_free", data.getFreeSpace());
        } catch (org.json.JSONException ignored) {
            // Numbers always go in.
        }
        return storage;
    }

    /** cancelConsumed: cancels a channel that its consumer is done with, with the consumer's failure as cause if any. */
    public static void v(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException cancel = null;
        if (cause != null) {
            cancel = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.cancel(cancel);
    }
}

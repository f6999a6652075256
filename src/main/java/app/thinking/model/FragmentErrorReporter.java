/*
 * Reports a null fragment reference for one message in one session as a single client-monitor
 * event. The reported flag turns every later call into a no-op, whatever fragment id is passed.
 */
package app.thinking.model;

import fa.a_2;

import org.json.JSONObject;

public final class FragmentErrorReporter {
    public final String sessionId;
    public final int messageId;
    public boolean reported;

    public FragmentErrorReporter(String str, int i) {
        this.sessionId = str;
        this.messageId = i;
    }

    public final void reportFragmentError(int fragmentId) {
        try {
            if (this.reported) {
                return;
            }
            JSONObject monitor = a_2.o("session_id", this.messageId, this.sessionId, "message_id");
            monitor.put("fragment_id", fragmentId);
            monitor.put("error_type", "reference_is_null");
            a_2.r("event_name", "reference_error", "extra_data", monitor.toString(), "client_monitor");
            // The flag is set only after the event call returns, so an exception thrown while
            // building or sending leaves the reporter able to try again.
            this.reported = true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so checked exceptions from the JSON calls escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

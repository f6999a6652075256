/*
 * Handles a click on the upload toggle. In upload mode it calls onUploadClick with the negated
 * enabled flag and records a file_upload_click analytics event carrying the session id. Otherwise
 * it reads the loading, enabled and error states and dispatches one of two UiStateMapper values,
 * or nothing.
 */
package app.chat.ui;

import analytics.AnalyticsTracker;

import app.chat2.SessionProvider;

import app.login.ListBuilder;

import app.network.bizcode.UiStateMapper;

import k1.s2_2;

import org.json.JSONObject;

public final class ChatUploadTracker implements ct.a_2 {
    public final boolean isUploadFlow;
    public final ct.k onUploadClick;
    public final boolean isEnabled;
    public final SessionProvider sessionIds;
    public final ListBuilder eventSink;
    public final s2_2 loadingState;
    public final s2_2 enabledState;
    public final s2_2 errorState;

    public ChatUploadTracker(boolean isUploadFlow, ct.k onUploadClick, boolean isEnabled, SessionProvider sessionIds, ListBuilder eventSink, s2_2 loadingState, s2_2 enabledState, s2_2 errorState) {
        this.isUploadFlow = isUploadFlow;
        this.onUploadClick = onUploadClick;
        this.isEnabled = isEnabled;
        this.sessionIds = sessionIds;
        this.eventSink = eventSink;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.errorState = errorState;
    }

    @Override
    public final Object u() {
        try {
            if (isUploadFlow) {
                // Toggle the current state and report the click.
                int enabledInt = this.isEnabled ? 1 : 0;
                // XOR with 1 flips 0 and 1. The event below logs the value before the flip; e.g.
                // isEnabled true passes false to the callback and logs is_enabled 1.
                Boolean flag = (enabledInt ^ 1) != 0;
                onUploadClick.i(flag);
                // The session id is read after the callback has already run.
                String s = sessionIds.currentId();
                JSONObject object = new JSONObject();
                object.put("chat_session_id", s);
                object.put("is_enabled", enabledInt);
                AnalyticsTracker.track("file_upload_click", object);
            } else {
                boolean booleanValue = (Boolean) loadingState.getValue();
                ListBuilder sink = this.eventSink;
                // The order matters: not loading and enabled wins. The error check is reached only
                // when loading or not enabled, and if neither holds nothing is dispatched.
                if (!booleanValue && (Boolean) enabledState.getValue()) {
                    ListBuilder.dispatch(sink, new UiStateMapper(15));
                } else if ((Boolean) errorState.getValue()) {
                    ListBuilder.dispatch(sink, new UiStateMapper(16));
                }
            }
            return ns.y_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the call.
        // The cast is unchecked and erased, so the original throwable is thrown as is. The return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

package app.ui;

import java.util.List;

/** Kind 5: the file picker's answer for the report page: the picked files go to the page's waiting callback, once. */
public final class AlertAction implements ct.ChatState {
    public final int kind;
    public final k1.MutableState2 callbackState;

    public AlertAction(int kind, k1.MutableState2 callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        android.webkit.ValueCallback<android.net.Uri[]> callback = (android.webkit.ValueCallback<android.net.Uri[]>) callbackState.getValue();
        if (callback != null) {
            List<android.net.Uri> uris = (List<android.net.Uri>) result;
            callback.onReceiveValue(uris == null ? null : uris.toArray(new android.net.Uri[0]));
            callbackState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

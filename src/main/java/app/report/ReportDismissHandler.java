package app.report;

/**
 * The report page's file chooser (WebChromeClient.onShowFileChooser): keeps the page's callback until the picker
 * answers (AlertAction kind 5 hands the picked files to it) and opens the picker for the types the page accepts.
 */
public final class ReportDismissHandler {
    public final e.ModalHandle launcher;
    public final k1.MutableState2 callbackState;

    public ReportDismissHandler(e.ModalHandle launcher, k1.MutableState2 callbackState) {
        this.launcher = launcher;
        this.callbackState = callbackState;
    }

    @SuppressWarnings("unchecked")
    public boolean showFileChooser(android.webkit.ValueCallback<android.net.Uri[]> callback, String[] acceptTypes) {
        android.webkit.ValueCallback<android.net.Uri[]> pending = (android.webkit.ValueCallback<android.net.Uri[]>) callbackState.getValue();
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        callbackState.setValue(callback);
        String type = acceptTypes != null && acceptTypes.length > 0 && !acceptTypes[0].isEmpty() ? acceptTypes[0] : "*/*";
        launcher.launch(type);
        return true;
    }
}

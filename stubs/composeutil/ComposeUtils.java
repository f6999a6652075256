// Stand-in for Compose's collectAsState under another name; hands on to the runtime stand-in.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static runtime.MutableState collectAsState(Object flow, Object context, runtime.Composer composer, int changed, int defaults) {
        Object served = flow instanceof flow.StateFlowHolder ? ((flow.StateFlowHolder) flow).flow : flow;
        return runtime.ComposerUtil.collectAsState(served, null, composer);
    }

    /**
     * The app's card of one upload in the draft (R8 merged it here): the file's id and its parse status, read again
     * whenever the uploads' flow changes.
     */
    public static void uploadCard(flow.StateFlow uploads, uimodel.ImageLoaderBuilder imageLoader, uploads.UploadItem item,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        collectAsState(uploads, null, composer, 0, 2);
        widgets.Modifiers.Label(item.id + " " + item.status, modifier, null, null, 0f, composer, 0, 0);
    }
}

// Stand-in for the crash SDK's (npth) error reporter under its obfuscated name: h(tag, throwable) logs the caught error; C encodes a string in a charset.
package wy;

public final class c_2 {
    private c_2() {
    }

    public static void h(String tag, Throwable t) {
        android.util.Log.w(tag, t);
    }

    /** Ktor's String.toByteArray(charset), under this name in the JSON body writer. */
    /** url(urlString): the request's URL is taken from the text (a base URL here; a path after it keeps its host). */
    public static void l(pr.c_2 request, String url) {
        request.a.takeFrom(url);
    }

    public static byte[] C(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * A text field's platform input session (Compose foundation's, merged under this name): the session takes the
     * field's options and callbacks and runs until it is cancelled. No input method is attached here, so it only
     * waits; it never resumes the caller.
     */
    public static Object u(Object session, Object textState, Object layoutState, Object imeOptions, Object onImeAction,
            Object onEdit, Object focusFlow, Object viewConfiguration, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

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
}

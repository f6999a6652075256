// Stand-in for Compose UI's FocusRequester under its obfuscated name: c is requestFocus; the stand-in runtime has no focus, so it counts the requests.
package b2;

public class s_2 {
    public int focusRequests;

    public static void c(s_2 requester) {
        requester.focusRequests++;
    }
}

// Stand-in written from the calls of its first-commit callers.
package http;

public class MediaType {
    public static http.MediaType DEFAULT;
}

// Stand-in for the AppLog SDK's HTTP helper under a readable name: posts the body with the headers through OkHttp.
package app.net;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpHelper {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpHelper() {
    }

    /** Posts body to url and gives the answer's body as text. */
    public static String send(String url, Map<String, String> headers, byte[] body) {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(body));
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Stand-in for the AppLog SDK's network client under a readable name: posts a body and gives the answer.
package app.handler;

import java.util.Map;

public interface Handler {
    app.http.HttpResponse post(String url, byte[] body, Map headers);
}

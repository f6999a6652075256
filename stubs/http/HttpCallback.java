// Stand-in for OkHttp's Callback as the Ktor engine's call callback names it: a failure, or the response of the call.
package http;

import httpcall.CallImpl;
import java.io.IOException;

public interface HttpCallback {
    void onFailure(IOException e);

    void onResponse(CallImpl call, HttpResponse response);
}

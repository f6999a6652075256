// Stand-in for Ktor's OkHttp engine dispatch set-up under a readable name: executor puts the engine's OkHttp dispatcher on a client builder.
package executors;

public class RequestDispatcher {
    public final Executor executor = new Executor();

    public static final class Executor {
        public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

        public void enqueue(requests.RequestBuilder builder) {
            builder.dispatcher = dispatcher;
        }
    }
}

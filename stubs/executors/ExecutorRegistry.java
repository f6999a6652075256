// Stand-in for Ktor's OkHttpEngine under a readable name: factory is the shared prototype client (made once), dispatcher the engine's dispatch set-up.
package executors;

public class ExecutorRegistry {
    public static final kotlin.Lazy factory = kotlin.LazyKt.lazy(() -> new requests.RequestHolder(new requests.RequestBuilder()));

    public final RequestDispatcher dispatcher = new RequestDispatcher();
}

// Stand-in for the AppLog SDK's event dispatcher (not served): the enricher that fills each event from the context.
package exposure;

public final class Dispatcher {
    public final Enricher enricher;
    public Object context;

    public Dispatcher(Enricher enricher) {
        this.enricher = enricher;
    }

    public interface Enricher {
        void enrich(Object context, Interceptor event);
    }

    /** Events take the app and session ids of the context event (the current session's), when there is one. */
    public static final Enricher SESSION_IDS = (context, event) -> {
        if (context instanceof Interceptor) {
            event.appId = ((Interceptor) context).appId;
            event.sessionId = ((Interceptor) context).sessionId;
        }
    };
}

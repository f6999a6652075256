package app.service;

/** A service that a refreshed list starts (looked up from Koin); run hands it to the callback that starts it. */
public class ServiceHandler {
    public static Object run(ServiceHandler handler, ct.k start) {
        return start.i(handler);
    }
}

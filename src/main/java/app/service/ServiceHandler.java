// Stand-in written from the calls of its first-commit callers.
package app.service;

public class ServiceHandler {
    public static Object run() { return null; }
}

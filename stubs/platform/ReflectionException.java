// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package platform;

public final class ReflectionException extends Error {
    public ReflectionException(String message) {
        super(message);
    }
}

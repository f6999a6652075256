// Stand-in written from the calls of its first-commit callers.
package apierrors;

public class StatusException {
    public StatusException(com.google.android.gms.common.api.Status a0) {}
}

package apierrors;

import com.google.android.gms.common.api.Status;

/** A pending task failed with a Play services status (ApiException). */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.a_4 + ": " + (status.c != null ? "resolvable" : "not resolvable"));
        this.status = status;
    }
}

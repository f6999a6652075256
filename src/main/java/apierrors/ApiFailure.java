package apierrors;

import com.google.android.gms.common.api.Status;

/** A Play services call that failed with a status (ApiException under another name). */
public class ApiFailure extends StatusException {
    public ApiFailure(Status status) {
        super(status);
    }
}

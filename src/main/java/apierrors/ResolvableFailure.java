package apierrors;

import com.google.android.gms.common.api.Status;

/** A failed Play services call that the user can resolve with the status's intent (ResolvableApiException). */
public final class ResolvableFailure extends ApiFailure {
    public ResolvableFailure(Status status) {
        super(status);
    }
}

package requests;

/** The body of the one-tap login call. */
public interface DeviceRequest {
}

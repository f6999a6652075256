package requests;

/** The body of the WeChat login call. */
public interface SessionRequest {
}

package requests;

/** The body of the WeChat mobile verification call (/api/v0/users/oauth/wechat mobile verification). */
public interface AccountRequest {
}

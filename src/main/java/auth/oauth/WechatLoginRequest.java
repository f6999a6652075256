// Stand-in written from the calls of its first-commit callers.
package auth.oauth;

public class WechatLoginRequest {
}

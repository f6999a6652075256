/*
 * Returns the one shared OauthWechatBindBizCodeSerializer instance, so all callers use one
 * serializer object.
 */
package auth.users;

public final class OauthWechatBindBizCodeCompanion {
  public final uw.a_2 serializer() {
    return OauthWechatBindBizCodeSerializer.INSTANCE;
  }
}

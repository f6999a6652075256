package app.network.bizcode;

public final class OauthWechatLoginBizCodeCompanion {
    /** The shared serializer of OauthWechatLoginBizCode. */
    public final uw.a_2 serializer() {
        return OauthWechatLoginBizCodeSerializer.INSTANCE;
    }
}

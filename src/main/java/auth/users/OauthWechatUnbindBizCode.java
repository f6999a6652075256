package auth.users;

/** The WeChat unbind call's business code; encoded as the bare int, 0 is success. */
@uw.g_2
public final class OauthWechatUnbindBizCode {
    public static final OauthWechatUnbindBizCodeCompanion Companion = new OauthWechatUnbindBizCodeCompanion();
    public final int value;

    public OauthWechatUnbindBizCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OauthWechatUnbindBizCode && value == ((OauthWechatUnbindBizCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "OauthWechatUnbindBizCode(value=" + value + ")";
    }
}

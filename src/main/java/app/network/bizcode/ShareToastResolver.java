package app.network.bizcode;

/**
 * The share codes of the toast resolver under the name ShareContentBizCode (13 to 16) and
 * ShareCreateBizCode (17 to 27) use: WechatMobileToastResolver holds those same codes, so this
 * hands each call on to it.
 */
public final class ShareToastResolver implements ct.k {
    public final int code;

    public ShareToastResolver(int code) {
        this.code = code;
    }

    @Override
    public final Object i(Object obj) {
        return new WechatMobileToastResolver(this.code).i(obj);
    }
}

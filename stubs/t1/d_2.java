// Stand-in for an R8-merged lambda class under its obfuscated name: a message read when shown; kind 13 tells that WeChat is not installed.
package t1;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 13) {
            return ((android.content.Context) context).getString(com.garletro.chat.R.string.sign_in_wechat_not_installed_tip);
        }
        throw new UnsupportedOperationException("t1.d_2 kind " + kind);
    }
}

/*
 * A single callback class whose type, fixed at construction, selects which body i runs. Many types
 * read a string resource from a Context. Others test an AuthPage, build a ConfirmEvent, change a
 * semantics object, hand handlers to a client pipeline or format a map entry. Callers such as
 * OauthWechatBindBizCode and SetBirthdayBizCode pass fixed numbers, so renumbering a case changes
 * what those callers get.
 */
package auth.users;

import android.content.Context;

import com.garletro.chat.R;

import app.chat.model.StringResourceFormatter;
import app.confirm.ConfirmArgs;
import app.login2.AuthPage;
import app.login2.ConfirmEvent;
import app.login2.StartAuthPage;
import app.ui.lambdas.DefaultLocalProviders;
import app.ui.theme.Dimens;

import java.util.Map;

public final class ToastResourceMapper implements ct.k {

    /**
     * Selects the branch in i. It is set once in the constructor and never changed.
     */
    public final  int type;

    public ToastResourceMapper(int i) {
        this.type = i;
    }

    // One callback body per type; most map a Context to a toast text.
    @Override
    public final Object i(Object obj) {
        ns.y_2 unit = ns.y_2.a;
        // obj is cast without checks in every case, so an argument of the wrong type for the
        // chosen branch throws ClassCastException.
        switch (this.type) {
            case 0:
                // Types 0, 3, 5 and 10 all return the same banned-user text, so changing one of
                // these cases leaves the other three unchanged.
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 1:
                return ((Context) obj).getString(R.string.bind_wechat_failed_bound_by_others);
            case 2:
                return ((Context) obj).getString(R.string.bind_wechat_failed_already_bound);
            case 3:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 4:
                return ((Context) obj).getString(R.string.unbind_wechat_failed_not_bound);
            case 5:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 6:
                return ((Context) obj).getString(R.string.auth_pass_code_expired_toast);
            case 7:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
            case 8:
                return ((Context) obj).getString(R.string.exection_environment_execption_toast);
            case 9:
                return ((Context) obj).getString(R.string.rebind_mobile_toast_bound_by_others);
            case 10:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 11:
                return ((Context) obj).getString(R.string.operation_failed);
            case 12:
                // Returns a Boolean that is true only when the page is a StartAuthPage.
                return Boolean.valueOf(((AuthPage) obj) instanceof StartAuthPage);
            case 13:
                w.p_2 scope = (w.p_2) obj;
                // The direction is -1 for a StartAuthPage and 1 otherwise, and both formatters
                // receive the same sign.
                int direction = scope.c() instanceof StartAuthPage ? -1 : 1;
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.i(new StringResourceFormatter(direction, 25)), androidx.compose.animation.c_2.k(new StringResourceFormatter(direction, 26)));
            case 14:
                return new ConfirmEvent((ConfirmArgs) obj);
            case 15:
                return ((Context) obj).getString(R.string.rebind_mobile_succeed);
            case 16:
                return ((Context) obj).getString(R.string.rebind_mobile_failed);
            case 17:
                d3.k semantics = (d3.k) obj;
                // Returns unit after changing the passed semantics object, so callers use this
                // branch for its effect, not its result.
                d3.x_2.g(semantics, false);
                semantics.l(d3.v_2.i, unit);
                return unit;
            case 18:
                return ((Context) obj).getString(R.string.share_uncertain_status_toast);
            case 19:
                return ((Context) obj).getString(R.string.share_content_filter_status_toast);
            case 20:
                d3.k properties = (d3.k) obj;
                float size = Dimens.size;
                return unit;
            case 21:
                zq.b_2 client = (zq.b_2) obj;
                jz.b_2 logger = fr.o_2.a;
                // The three g calls run in this order. The two on pipeline share phase rr.a_2.k,
                // and fr.n_2 is given the client before fr.m_2.
                client.e.g(pr.f_2.j, new fr.m_2(3, null, 0));
                gs.e_2 pipeline = client.f;
                io.ktor.util.pipeline.PipelinePhase phase = rr.a_2.k;
                pipeline.g(phase, new fr.n_2(client, null));
                pipeline.g(phase, new fr.m_2(3, null, 1));
                return unit;
            case 22:
                // Types 22 and 23 break out of the switch and return unit from the line after it.
                break;
            case 23:
                zq.c_2 config = (zq.c_2) obj;
                dr.a_2 marker = zq.e_2.a;
                break;
            case 24:
                ww.a_2 classBuilder = (ww.a_2) obj;
                // Adds five named entries in this order, built from DefaultLocalProviders types 9
                // to 13.
                classBuilder.a("JsonPrimitive", new zw.n_2(new DefaultLocalProviders(9)));
                classBuilder.a("JsonNull", new zw.n_2(new DefaultLocalProviders(10)));
                classBuilder.a("JsonLiteral", new zw.n_2(new DefaultLocalProviders(11)));
                classBuilder.a("JsonObject", new zw.n_2(new DefaultLocalProviders(12)));
                classBuilder.a("JsonArray", new zw.n_2(new DefaultLocalProviders(13)));
                return unit;
            default:
                // Any type not listed, including negative ones, lands here and must receive a
                // Map.Entry whose key is a String and whose value is a zw.k.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                zw.k jsonElement = (zw.k) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The result is the text ax.p0_2.a writes for the key, then a colon, then the
                // element's toString. For an entry keyed "id", that is the written key, ':', then
                // the element text.
                ax.p0_2.a(builder, key);
                builder.append(':');
                builder.append(jsonElement);
                return builder.toString();
        }
        return unit;
    }
}

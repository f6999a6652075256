/*
 * Implements ct.k with one i method that switches on kind. The kinds return localized strings from
 * a Context, fill keyframe builders with fixed timings, convert map entries and keys between
 * ds.d_2 and String forms, render a type projection as text, and register seventeen providers into
 * a service registry. Each kind casts its argument to a different type, so callers must pair the
 * kind with the matching input. Kind 18 builds a kind 19 instance itself, and kind 28 hands
 * FeatureFactory and ComponentFactory instances to the registry.
 */
package app.flow;

import android.content.Context;
import app.account2.AccountViewModel;
import storage.UserDatabase;
import network.ChatSummaryCoordinator;
import app.chat2.ChatScreenModel;
import app.config.ConfigEntry;
import app.core.AppCompanion;
import app.data.DataSource;
import app.di.FeatureFactory;
import remote.ChatSession;
import app.keys.KeyedNotifier;
import app.keys.KeyedResolver;
import app.login.LoginState;
import app.network.bizcode.ToastMessage;
import app.login2.RebindViewModel;
import app.settings.CacheStore;
import app.storage.session.SessionStore;
import app.sync.FeatureViewModel;
import app.tasks.TaskFactory;
import app.tasks.TaskLoading;
import app.tasks.UiState;
import app.tasks.UiStateLoaded;
import app.timeout.TimeoutConfig;
import com.garletro.chat.App;
import com.garletro.chat.R;
import di.modules.ApiService;
import di.modules.ComponentFactory;
import di.modules.ScreenViewModel;
import di.modules.ServiceController;
import java.util.Map;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class ActionDispatcher implements ct.k {
    /**
     * Fixed per instance and switched on by every call to i, so one instance always performs the
     * same action.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Always selects kind 16, the branch that renders a type projection as text.
     */
    public ActionDispatcher(dt.c0_2 classType) {
        this.kind = 16;
    }

    /**
     * Casts obj to the type the current kind expects, so an argument of the wrong type throws
     * ClassCastException; branches with no result of their own return the shared ns.y_2.a.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        // Only kind 2 reads this, and it stays 1 unless that branch changes it.
        int direction = 1;
        switch (i) {
            case 0:
                ((Float) obj).floatValue();
                return ns.y_2.a;
            case 1:
                x.i0_2 keyframesBuilder = (x.i0_2) obj;
                // Sets a to 1500 and adds four (value, time) entries, each with b set to x.x_2.d:
                // 1.0 at 0, 0.3 at 500, 0.3 again at 1000 and 1.0 at 1500. The value falls over
                // 500, holds for 500 and rises back over the last 500.
                keyframesBuilder.a = 1500;
                Float valueOf = 1.0f;
                keyframesBuilder.a(valueOf, 0).b = x.x_2.d;
                Float valueOf2 = 0.3f;
                keyframesBuilder.a(valueOf2, 500).b = x.x_2.d;
                keyframesBuilder.a(valueOf2, 1000).b = x.x_2.d;
                keyframesBuilder.a(valueOf, 1500).b = x.x_2.d;
                return ns.y_2.a;
            case 2:
                // direction is 1 when c() of the argument is a TaskLoading and -1 otherwise; the
                // same sign goes to both ToastMessage instances (kinds 23 and 24), so the two
                // combined parts agree.
                if (!(((w.p_2) obj).c() instanceof TaskLoading)) {
                    direction = -1;
                }
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.i(new ToastMessage(direction, 23)), androidx.compose.animation.c_2.k(new ToastMessage(direction, 24)));
            case 3:
                // Yields a Boolean that is true only for a UiStateLoaded, so a null argument gives
                // false rather than throwing.
                return ((UiState) obj) instanceof UiStateLoaded;
            case 4:
                // Kinds 4, 6, 7, 8, 9 and 21 each need a Context argument and return the looked-up
                // String resource.
                return ((Context) obj).getString(R.string.sign_up_warn_password2_not_same);
            case 5:
                return new TaskFactory((vf.c_2) obj);
            case 6:
                return ((Context) obj).getString(R.string.forgot_password_ok_toast);
            case 7:
                return ((Context) obj).getString(R.string.file_chooser_open_error_toast);
            case 8:
                return ((Context) obj).getString(R.string.file_chooser_open_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.system_camera_open_error_toast);
            case 10:
                dx.u_2 scrollFlags = (dx.u_2) obj;
                scrollFlags.h = false;
                scrollFlags.i = false;
                scrollFlags.f = true;
                return ns.y_2.a;
            case 11:
                dx.v_2 builder = (dx.v_2) obj;
                ns.m_2 registry = dr.f_2.i;
                return ns.y_2.a;
            case 12:
                // Kinds 12 and 13 mirror each other on map entries: 12 replaces a ds.d_2 key by
                // its field a, and 13 wraps a String key in a new ds.d_2. The value is carried
                // over as is, and kinds 14 and 15 do the same for a bare key.
                Map.Entry entry = (Map.Entry) obj;
                return new ds.k(((ds.d_2) entry.getKey()).a, entry.getValue());
            case 13:
                Map.Entry entry2 = (Map.Entry) obj;
                return new ds.k(new ds.d_2((String) entry2.getKey()), entry2.getValue());
            case 14:
                return ((ds.d_2) obj).a;
            case 15:
                return new ds.d_2((String) obj);
            case 16:
                kt.x_2 typeProjection = (kt.x_2) obj;
                kt.u_2 kType = typeProjection.b;
                // A projection whose a is 0 renders as "*" without rendering the type.
                if (typeProjection.a == 0) {
                    return "*";
                }
                dt.c0_2 classType = kType instanceof dt.c0_2 ? (dt.c0_2) kType : null;
                // A dt.c0_2 type renders through d(true); any other type, or a null result from d,
                // falls back to String.valueOf, which prints "null" for a null type.
                String render = classType != null ? classType.d(true) : null;
                if (render == null) {
                    render = String.valueOf(kType);
                }
                // x.g_2.e maps a to a case: 0 gives the bare text, 1 prefixes "in ", 2 prefixes
                // "out ", and anything else throws a6.c_2. For example, a rendered "String" with
                // result 2 becomes "out String".
                int projectionOf = x.g_2.e(typeProjection.a);
                if (projectionOf != 0) {
                    if (projectionOf == 1) {
                        return "in ".concat(render);
                    }
                    if (projectionOf != 2) {
                        throw new a6.c_2(0);
                    }
                    return "out ".concat(render);
                }
                return render;
            case 17:
                // Ignores its argument and always returns the boxed Long 100.
                return 100L;
            case 18:
                zq.c_2 eventRegistry = (zq.c_2) obj;
                AppCompanion companion = App.companion;
                // The kind 19 instance registered here under fr.f1_2.b sets a given fr.c1_2's a to
                // mh.a_2.a when invoked.
                eventRegistry.a(fr.f1_2.b, new ActionDispatcher(19));
                return ns.y_2.a;
            case 19:
                fr.c1_2 config = (fr.c1_2) obj;
                AppCompanion companion2 = App.companion;
                config.a = mh.a_2.a;
                return ns.y_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                return ns.y_2.a;
            case 21:
                return ((Context) obj).getString(R.string.sign_up_warn_password2_not_same);
            case 22:
                return new ConfigEntry((vf.c_2) obj);
            case 23:
                d3.x_2.i((d3.k) obj);
                return ns.y_2.a;
            case 24:
                d3.x_2.f((d3.k) obj, 0);
                return ns.y_2.a;
            case 25:
                x.i0_2 keyframesBuilder2 = (x.i0_2) obj;
                // Sets a to 6000 and steps through 90, 180, 270 and 360 in equal quarters. Each
                // change takes 300 units and is then held for 1200; for example, 180 appears at
                // 1800 and again at 3000, so every step ends on a multiple of 1500. Only the first
                // entry sets b.
                keyframesBuilder2.a = 6000;
                Float valueOf3 = 90.0f;
                keyframesBuilder2.a(valueOf3, 300).b = j1.h_2.a;
                keyframesBuilder2.a(valueOf3, 1500);
                Float valueOf4 = 180.0f;
                keyframesBuilder2.a(valueOf4, 1800);
                keyframesBuilder2.a(valueOf4, 3000);
                Float valueOf5 = 270.0f;
                keyframesBuilder2.a(valueOf5, 3300);
                keyframesBuilder2.a(valueOf5, 4500);
                Float valueOf6 = 360.0f;
                keyframesBuilder2.a(valueOf6, 4800);
                keyframesBuilder2.a(valueOf6, 6000);
                return ns.y_2.a;
            case 26:
                d3.k binding = (d3.k) obj;
                kt.t_2[] properties = d3.x_2.a;
                d3.y_2 setter = d3.v_2.l;
                kt.t_2 property = d3.x_2.a[5];
                // Writes Boolean.TRUE through the setter d3.v_2.l onto the given binding.
                setter.a(binding, Boolean.TRUE);
                return ns.y_2.a;
            case 27:
                g3.m0_2 dispatchEvent = (g3.m0_2) obj;
                k1.b0_2 local = f1.t2_2.a;
                return ns.y_2.a;
            case 28:
                yy.a_2 serviceRegistry = (yy.a_2) obj;
                // Every type is resolved through dt.x_2.a, and all seventeen providers share one
                // az.c_2 key built from ScreenViewModel.
                dt.y_2 reflection = dt.x_2.a;
                kt.c_2 type = reflection.b(ScreenViewModel.class);
                az.c_2 keyWrapper = new az.c_2(type);
                FeatureFactory function1 = new FeatureFactory(29);
                kt.c_2 type2 = reflection.b(aw.b0_2.class);
                ty.a_2 provider = new ty.a_2(keyWrapper, type2, function1, 3);
                // The first twelve providers, up to KeyedResolver, pass 3 as the last ty.a_2
                // argument and are wrapped in wy.d_2. In every registration here that argument and
                // the wrapper class change together, so a new entry must keep them paired.
                serviceRegistry.a(new wy.d_2(provider));
                ComponentFactory function12 = new ComponentFactory(7);
                kt.c_2 type3 = reflection.b(LoginState.class);
                ty.a_2 provider2 = new ty.a_2(keyWrapper, type3, function12, 3);
                serviceRegistry.a(new wy.d_2(provider2));
                FeatureFactory function13 = new FeatureFactory(21);
                kt.c_2 type4 = reflection.b(UserDatabase.class);
                ty.a_2 provider3 = new ty.a_2(keyWrapper, type4, function13, 3);
                serviceRegistry.a(new wy.d_2(provider3));
                FeatureFactory function14 = new FeatureFactory(22);
                kt.c_2 type5 = reflection.b(ChatSession.class);
                ty.a_2 provider4 = new ty.a_2(keyWrapper, type5, function14, 3);
                serviceRegistry.a(new wy.d_2(provider4));
                FeatureFactory function15 = new FeatureFactory(23);
                kt.c_2 type6 = reflection.b(ApiService.class);
                ty.a_2 provider5 = new ty.a_2(keyWrapper, type6, function15, 3);
                serviceRegistry.a(new wy.d_2(provider5));
                FeatureFactory function16 = new FeatureFactory(24);
                kt.c_2 type7 = reflection.b(CacheStore.class);
                ty.a_2 provider6 = new ty.a_2(keyWrapper, type7, function16, 3);
                serviceRegistry.a(new wy.d_2(provider6));
                FeatureFactory function17 = new FeatureFactory(25);
                kt.c_2 type8 = reflection.b(ServiceController.class);
                ty.a_2 provider7 = new ty.a_2(keyWrapper, type8, function17, 3);
                serviceRegistry.a(new wy.d_2(provider7));
                FeatureFactory function18 = new FeatureFactory(26);
                kt.c_2 type9 = reflection.b(ChatSummaryCoordinator.class);
                ty.a_2 provider8 = new ty.a_2(keyWrapper, type9, function18, 3);
                serviceRegistry.a(new wy.d_2(provider8));
                FeatureFactory function19 = new FeatureFactory(27);
                kt.c_2 type10 = reflection.b(DataSource.class);
                ty.a_2 provider9 = new ty.a_2(keyWrapper, type10, function19, 3);
                serviceRegistry.a(new wy.d_2(provider9));
                FeatureFactory function110 = new FeatureFactory(28);
                kt.c_2 type11 = reflection.b(KeyedNotifier.class);
                ty.a_2 provider10 = new ty.a_2(keyWrapper, type11, function110, 3);
                serviceRegistry.a(new wy.d_2(provider10));
                ComponentFactory function111 = new ComponentFactory(0);
                kt.c_2 type12 = reflection.b(TimeoutConfig.class);
                ty.a_2 provider11 = new ty.a_2(keyWrapper, type12, function111, 3);
                serviceRegistry.a(new wy.d_2(provider11));
                ComponentFactory function112 = new ComponentFactory(1);
                kt.c_2 type13 = reflection.b(KeyedResolver.class);
                ty.a_2 provider12 = new ty.a_2(keyWrapper, type13, function112, 3);
                serviceRegistry.a(new wy.d_2(provider12));
                ComponentFactory function113 = new ComponentFactory(2);
                kt.c_2 type14 = reflection.b(ChatScreenModel.class);
                // The last five, from ChatScreenModel to RebindViewModel, switch to 2 with the
                // wy.a_2 wrapper.
                ty.a_2 provider13 = new ty.a_2(keyWrapper, type14, function113, 2);
                serviceRegistry.a(new wy.a_2(provider13));
                ComponentFactory function114 = new ComponentFactory(3);
                kt.c_2 type15 = reflection.b(FeatureViewModel.class);
                ty.a_2 provider14 = new ty.a_2(keyWrapper, type15, function114, 2);
                serviceRegistry.a(new wy.a_2(provider14));
                ComponentFactory function115 = new ComponentFactory(4);
                kt.c_2 type16 = reflection.b(SessionStore.class);
                ty.a_2 provider15 = new ty.a_2(keyWrapper, type16, function115, 2);
                serviceRegistry.a(new wy.a_2(provider15));
                ComponentFactory function116 = new ComponentFactory(5);
                kt.c_2 type17 = reflection.b(AccountViewModel.class);
                ty.a_2 provider16 = new ty.a_2(keyWrapper, type17, function116, 2);
                serviceRegistry.a(new wy.a_2(provider16));
                ComponentFactory function117 = new ComponentFactory(6);
                kt.c_2 type18 = reflection.b(RebindViewModel.class);
                ty.a_2 provider17 = new ty.a_2(keyWrapper, type18, function117, 2);
                serviceRegistry.a(new wy.a_2(provider17));
                // Runs once, after every provider is registered, adding the shared key to
                // serviceRegistry.d.
                serviceRegistry.d.add(keyWrapper);
                return ns.y_2.a;
            default:
                // Any kind not listed, including negatives and values above 28, expects a Context
                // and returns the session-delete error string.
                return ((Context) obj).getString(R.string.session_delete_error_toast);
        }
    }
}

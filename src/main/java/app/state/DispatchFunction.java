/*
 * Bundles many unrelated one-argument callbacks into one class. The kind chosen at construction
 * picks a switch branch in i, which casts the argument to the type that branch expects and returns
 * a value or the shared unit object. Branches cover status checks, hex formatting, localized toast
 * strings, drawing, Ktor client plugin setup, animation transitions and checks against TimerState.
 */
package app.state;

import android.content.Context;

import com.garletro.chat.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core2.TimerState;

import k1.x0_2;

import w.n0_2;
import w.o0_2;

/** Single-argument function whose behaviour is selected by {@link #kind}. */
public final class DispatchFunction implements ct.k {
    /**
     * Branch selector: 0 to 28 have their own cases, and any other value, negative ones included,
     * reaches the default branch, which casts the argument to kr.a_2.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        TimerState timerState = TimerState.INSTANCE;
        ns.y_2 unit = ns.y_2.a;
        switch (i) {
            case 0:
                return ((StatusSource) obj).isReady();
            case 1:
                // Formats one byte as two lowercase hex digits. For example, 10 gives "0a", and -1
                // gives "ff" because the formatter treats a negative Byte as unsigned.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2:
                return ((Context) obj).getString(R.string.crop_photo_failed);
            case 3:
                return ((Context) obj).getString(R.string.share_image_too_big_toast);
            case 4:
                return ((Context) obj).getString(R.string.session_already_in_new_toast);
            case 5:
                return ((Context) obj).getString(R.string.session_delete_successfully_toast);
            case 6:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 7:
                return ((Context) obj).getString(R.string.session_delete_error_toast);
            case 8:
                // Kinds 7 and 8 return the same string, as do 6, 11 and 13. Each of these branches
                // needs a Context argument.
                return ((Context) obj).getString(R.string.session_delete_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.session_list_load_error_toast);
            case 10:
                return ((Context) obj).getString(R.string.session_pin_error_default_toast);
            case 11:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 12:
                return ((Context) obj).getString(R.string.rename_failed);
            case 13:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 14:
                return Boolean.TRUE;
            case 15:
                {
                    v2.i0_2 drawScope = (v2.i0_2) obj;
                    gr.c_2 drawContext = drawScope.a.b;
                    long size = drawContext.W();
                    // The finally block passes v2.d0_2.s the size captured before this change, so
                    // that call still runs if drawing throws.
                    drawContext.T().e();
                    try {
                        ((gr.c_2) ((t9.a_2) drawContext.b).a).T().k(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawScope.a();
                    } finally {
                        v2.d0_2.s(drawContext, size);
                    }
                    return unit;
                }
            case 16:
                return new i1.r_2(new x.c_2((Float) obj, x.d_2.j, null, 12));
            case 17:
                {
                    gr.b_2 pluginBuilder = (gr.b_2) obj;
                    List providers = os.q_2.p1(((io.ktor.client.plugins.auth.a_2) pluginBuilder.b).a);
                    pluginBuilder.a.i.f(io.ktor.client.plugins.auth.h_2.d, providers);
                    es.b_2 state = new es.b_2();
                    dt.y_2 reflection = dt.x_2.a;
                    kt.c_2 mapClass = reflection.b(Map.class);
                    kt.u_2 mapType = null;
                    // Builds the runtime type Map<hr.h_2, Integer> for the version key. If
                    // reflection throws, mapType stays null and only the Map class describes the
                    // key.
                    try {
                        kt.x_2 projectionCompanion = kt.x_2.c;
                        kt.x_2 keyProjection = ft.a_2.B(dt.x_2.a(hr.h_2.class));
                        kt.x_2 valueProjection = ft.a_2.B(dt.x_2.a(int.class));
                        mapType = reflection.d(reflection.l(reflection.b(Map.class), Arrays.asList(new kt.x_2[]{keyProjection, valueProjection}), false));
                    } catch (Throwable ignored) {}
                    hs.a_2 typeInfo = new hs.a_2(mapClass, mapType);
                    ds.a_2 versionKey = new ds.a_2("ProviderVersionAttributeKey", typeInfo);
                    // The same providers list, state object and version key go to both handlers
                    // installed here; the list is also registered under auth h_2.d beforehand.
                    pluginBuilder.b(new io.ktor.client.plugins.auth.d_2(providers, state, versionKey, null));
                    pluginBuilder.a(gr.h_2.d, new io.ktor.client.plugins.auth.e_2(pluginBuilder, providers, state, versionKey, null));
                    return unit;
                }
            case 18:
                return null;
            case 19:
                {
                    List list = (List) obj;
                    // The list must hold at least two Numbers; a shorter list throws
                    // IndexOutOfBoundsException.
                    return new j0.r_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 20:
                return unit;
            case 21:
                // Returns the negation of dt.k.b applied to the argument and the EmptyStatusSource
                // singleton.
                return !dt.k.b(obj, EmptyStatusSource.INSTANCE);
            case 22:
                // Always throws a NullPointerException, since throw null raises one.
                throw null;
            case 23:
                // Wraps the argument's string form in brackets, so 5 becomes "[5]" and null
                // becomes "[null]".
                return "[" + obj + "]";
            case 24:
                return unit;
            case 25:
                {
                    d3.k receiver = (d3.k) obj;
                    kt.t_2[] properties = d3.x_2.a;
                    receiver.l(d3.v_2.h, unit);
                    return unit;
                }
            case 26:
                {
                    w.p_2 scope = (w.p_2) obj;
                    w.a0_2 transform;
                    // The first transform is used only when dt.k.b reports false for both
                    // scope.a() and scope.c() against TimerState. Otherwise, enter and exit specs
                    // are built through androidx.compose.animation.c_2.d and e from x.d_2.r
                    // values.
                    if (!dt.k.b(scope.a(), timerState) && !dt.k.b(scope.c(), timerState)) {
                        transform = androidx.compose.animation.a_2.c(n0_2.b, o0_2.b);
                        transform.d = null;
                    } else {
                        transform = androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(x.d_2.r(0.0F, 4000.0F,
                                null, 5), 2), androidx.compose.animation.c_2.e(x.d_2.r(0.0F, 2000.0F, null, 5), 2));
                    }
                    return transform;
                }
            case 27:
                return dt.k.b(obj, timerState);
            case 28:
                {
                    gr.b_2 pluginBuilder = (gr.b_2) obj;
                    kr.b_2 config = (kr.b_2) pluginBuilder.b;
                    ArrayList handlers = config.b;
                    Set validators = config.a;
                    // Request and response handlers get the same handler list and validator set,
                    // so both phases see every registered entry.
                    kr.d_2 requestHandler = new kr.d_2(pluginBuilder, handlers, validators, null);
                    pluginBuilder.a(gr.h_2.f, requestHandler);
                    kr.e_2 responseHandler = new kr.e_2(pluginBuilder, handlers, validators, null);
                    pluginBuilder.a(gr.h_2.g, responseHandler);
                    return unit;
                }
            default:
                return ((kr.a_2) obj).a.toString();
        }
    }

    /**
     * Both arguments are ignored, and the kind is always 20, which returns unit.
     */
    public DispatchFunction(int i, j0.l_2 holder) {
        this.kind = 20;
    }

    /**
     * The owner is ignored, and the kind is always 22, whose branch throws.
     */
    public DispatchFunction(x0_2 owner) {
        this.kind = 22;
    }
}
